package com.galratix.games.android.store.auth;

public final class R {
  private R() {}

  public static final class string {
    private string() {}

    /**
     * 認証処理中に表示されるメッセージ
     */
    public static final int auth_progress_message = 0x7f100036;
  }
}
