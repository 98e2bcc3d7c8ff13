/*
 * Checks that CgiWxaGetA8Key takes its command id from MAIN and that its URL path ends in MAIN's
 * type name.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CgiWxaGetA8KeyTest {
    @Test
    public void requestTakesCommandIdAndPathFromMain() {
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();

        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
        assertEquals("/ilink/ilinkapp/mm/geta8key", cgi.getUrl());
    }
}
