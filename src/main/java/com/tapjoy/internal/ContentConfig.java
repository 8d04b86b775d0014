/*
 * Parses a JSON configuration into store, retry timeout, logging level and a list of Asset
 * entries, exposed through getters; a null object leaves every field null and the list empty.
 */
package com.tapjoy.internal;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ContentConfig {
    public String store = null;
    public Long retryTimeout = null;
    public String loggingLevel = null;
    public final ArrayList assets = new ArrayList();

    public ContentConfig(JSONObject params) {
        if (params != null) {
            // optString returns an empty string, not null, when the key is missing.
            this.store = params.optString("store");
            // optLong returns 0 for a missing or non-numeric key, so this is never null once
            // params is non-null.
            this.retryTimeout = Long.valueOf(params.optLong("placement_request_content_retry_timeout"));
            this.loggingLevel = params.optString("logging_level");
            // read but not stored
            params.optBoolean("error_enabled");
            JSONArray assetArray = params.optJSONArray("assets");
            int n = assetArray != null ? assetArray.length() : 0;
            for (int i = 0; i < n; i++) {
                JSONObject json = assetArray.optJSONObject(i);
                // Non-object entries are skipped, so the list can be shorter than the array.
                if (json != null) {
                    this.assets.add(new Asset(json));
                }
            }
        }
    }

    /**
     * Returns the live list, so callers' changes alter this config.
     */
    public final ArrayList getAssets() {
        return this.assets;
    }

    public final String getLoggingLevel() {
        return this.loggingLevel;
    }

    public final Long getRetryTimeout() {
        return this.retryTimeout;
    }

    public final String getStore() {
        return this.store;
    }
}
