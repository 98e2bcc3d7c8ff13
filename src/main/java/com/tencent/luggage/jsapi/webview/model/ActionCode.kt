/*
 * Pairs each action case with a fixed integer code, 1 through 5.
 */
package com.tencent.luggage.jsapi.webview.model

enum class ActionCode(val value: Int) {
  OPEN_URL(1),
  DIALOG_OPEN(2),
  WEB_OPEN(3),
  FAIL_OPEN(4),
  DIALOG_FAIL_OPEN(5);
}
