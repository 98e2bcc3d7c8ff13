/*
 * Pairs each URL type with a command id and a path segment; MAIN is the only one.
 */
package com.tencent.luggage.jsapi.webview.model

/**
 * The type name is the last segment of the request's path.
 */
enum class IlinkGetA8KeyUrlType(private val cmdId: Int, private val typeName: String) {
  MAIN(1, "geta8key");

  fun getCmdId(): Int = cmdId

  fun getTypeName(): String = typeName
}
