/*
 * Wraps one JSON object as an asset in a public final field.
 */
package com.tapjoy.internal;

import org.json.JSONObject;

public final class Asset {
    public final JSONObject json;

    public Asset(JSONObject json) {
        this.json = json;
    }
}
