package com.galratix.games.android.sdk.store.optional.error;

import android.content.Context;

import com.galratix.games.android.sdk.store.optional.internal.R;

/**
 * <p>
 * オプショナルストア更新チェックAPIのエラー原因の列挙型
 *
 */
public enum OptionalStoreUpdateError {

    /** アクティビティでSDKが初期化されていない時 */
    SDK_NOT_INITIALIZED_AT_ACTIVITY(90000, R.string.error_optional_sdk_not_initialized),
    /** フラグメントでSDKが初期化されていない時 */
    SDK_NOT_INITIALIZED_AT_FRAGMENT(90001, R.string.error_optional_sdk_not_initialized),
    /** 設定情報がnullの時 */
    SETTING_IS_NULL(90002, R.string.error_optional_sdk_not_initialized),
    /** 認証エラーが発生した時 */
    ACCESS_TOKEN_FAILED(90003, R.string.error_optional_access_token_failed, true),
    /** APK詳細情報取得時_Futureが空の時 */
    APK_DETAIL_FUTURE_NULL(90004, R.string.error_optional_system),
    /** APK詳細情報取得時_取得に成功してAPIエラーとなった場合の時 */
    APK_DETAIL_ERROR_API(90005, R.string.error_optional_apk_detail_api_error),
    /** APK詳細情報取得時_ネットワークインフラのエラーが発生した時 */
    APK_DETAIL_NETWORK_ERROR(90006, R.string.error_optional_network, true),
    /** APK詳細情報取得時_取得に成功してHTTPステータスエラーとなった場合の時 */
    APK_DETAIL_HTTP_STATUS(90007, R.string.error_optional_apk_detail_http_status_error),
    /** APK詳細情報取得時_models=nullの時 */
    APK_DETAIL_MODEL_NULL(90008, R.string.error_optional_apk_detail_error),
    /** APK詳細情報取得時_body()=nullの時 */
    APK_DETAIL_BODY_NULL(90009, R.string.error_optional_apk_detail_error),
    /** APK詳細情報取得時_例外の時 */
    APK_DETAIL_EXCEPTION(90010, R.string.error_optional_system),
    /** APKダウンロード時_ネットワークインフラエラーが発生した時 */
    APK_DOWNLOAD_DISCONNECTED(90011, R.string.error_optional_network_disconnect, true),
    /** APKダウンロード時_タスク数が上限に達した時 */
    APK_DOWNLOAD_TASK_MAX(90012, R.string.error_optional_system),
    /** APKダウンロード時_その他のエラー時の時 */
    APK_DOWNLOAD_FAILED(90013, R.string.error_optional_apk_download_failed, true),

    /** フレキシブルバナー情報取得時_Futureが空の時 */
    FLEXIBLE_BANNER_FUTURE_NULL(90014, -1),
    /** フレキシブルバナー情報取得時_APIエラーが発生した時 */
    FLEXIBLE_BANNER_ERROR_API(90015, -1),
    /** フレキシブルバナー情報取得時_ネットワークインフラのエラーが発生した時 */
    FLEXIBLE_BANNER_NETWORK_ERROR(90016, -1),
    /** フレキシブルバナー情報取得時_HTTPステータスエラーが発生した時 */
    FLEXIBLE_BANNER_HTTP_STATUS(90017, -1),
    /** フレキシブルバナー情報取得時_models=nullの時 */
    FLEXIBLE_BANNER_MODEL_NULL(90018, -1),
    /** フレキシブルバナー情報取得時_listがnullの時 */
    FLEXIBLE_BANNER_LIST_NULL(90019, -1);

    /** エラーコード */
    private final int errorCode;

    /** エラーコードとセットのメッセージ */
    private final int errorMessageResId;

    /** リトライ可否 */
    private final boolean isRetryError;


    OptionalStoreUpdateError(int errorCode, int errorMessageResId, boolean isRetryError) {
        this.errorCode = errorCode;
        this.errorMessageResId = errorMessageResId;
        this.isRetryError = isRetryError;
    }

    /**
     * Entries built without a retry flag default to not retryable, so only the four entries that
     * pass true report isRetryError() as true.
     */
    OptionalStoreUpdateError(int errorCode, int errorMessageResId) {
        this(errorCode, errorMessageResId, false);
    }

    /**
     * エラーメッセージを取得します。
     * @param context Context
     * @return エラーメッセージ
     */
    public String getErrorMessage(Context context) {

        // A null context, or a flexible banner entry (-1 instead of a resource id), yields null instead
        // of throwing, so callers must handle a null message.
        if (context == null || errorMessageResId == -1) {
            return null;
        }

        // The error code is passed as the format argument, so the message resource is expected to
        // contain a placeholder for it.
        return context.getString(errorMessageResId, errorCode);
    }

    /**
     * エラーメッセージを取得します。
     * @param context Context
     * @param subCode サブコード
     * @return エラーメッセージ
     */
    public String getErrorMessage(Context context, int subCode) {

        if (context == null || errorMessageResId == -1) {
            return null;
        }

        // The sub code becomes the second format argument. For example, APK_DETAIL_HTTP_STATUS
        // formats with (90007, subCode). A resource with only one placeholder ignores the extra
        // argument.
        return context.getString(errorMessageResId, errorCode, subCode);
    }

    /**
     * リトライ可否を取得します。
     * @return リトライ可否
     */
    public boolean isRetryError() {
        return isRetryError;
    }

    /**
     * エラーコードを取得します。
     * @return エラーコード
     */
    public int getErrorCode() {
        return errorCode;
    }
}
