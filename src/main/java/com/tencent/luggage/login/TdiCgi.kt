/*
 * Sets the command id and URL that every request type must supply.
 */
package com.tencent.luggage.login

/**
 * One request of the script API, with request type Req and response type Resp.
 */
abstract class TdiCgi<Req, Resp> {
  abstract fun getCmdId(): Int

  abstract fun getUrl(): String
}
