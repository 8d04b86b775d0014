/*
 * Checks how ContentConfig reads settings and object-only assets from JSON, including missing,
 * mistyped and null input.
 */
package com.tapjoy.internal;

import static org.junit.Assert.*;

import org.json.JSONObject;
import org.junit.Test;

public class ContentConfigTest {
    @Test
    public void readsValuesAndObjectAssets() {
        // The bare 7 is expected to be skipped, leaving two assets.
        ContentConfig config = new ContentConfig(new JSONObject("{store:'s',placement_request_content_retry_timeout:30,"
                + "logging_level:'debug',assets:[{id:1},7,{id:2}]}"));
        assertEquals("s", config.getStore());
        assertEquals(Long.valueOf(30), config.getRetryTimeout());
        assertEquals("debug", config.getLoggingLevel());
        assertEquals(2, config.getAssets().size());
        // Index 1 is {id:2}, so order survives the skip.
        assertEquals(2, ((Asset) config.getAssets().get(1)).json.getInt("id"));
    }

    @Test
    public void missingBadAndNullParams() {
        // Unparseable timeout 'x' should become 0; absent strings become empty.
        ContentConfig config = new ContentConfig(new JSONObject("{placement_request_content_retry_timeout:'x'}"));
        assertEquals("", config.getStore());
        assertEquals(Long.valueOf(0), config.getRetryTimeout());
        assertEquals("", config.getLoggingLevel());
        assertTrue(config.getAssets().isEmpty());
        // Null JSON yields null scalars but a non-null empty asset list.
        config = new ContentConfig(null);
        assertNull(config.getStore());
        assertNull(config.getRetryTimeout());
        assertNull(config.getLoggingLevel());
        assertTrue(config.getAssets().isEmpty());
    }
}
