/*
 * Each call returns a new, empty JSONObject or String-keyed HashMap, so no two callers share one.
 */
package com.weltevel.base.utils;

import java.util.HashMap;

import org.json.JSONObject;

public class ParamesUtil {
    public static JSONObject getJsonParames(){
        JSONObject jsonObject=new JSONObject();
        return jsonObject;
    }

    public static HashMap<String,Object> getMapParames(){
        HashMap<String, Object> jsonObject=new HashMap<>();

        return jsonObject;
    }
}
