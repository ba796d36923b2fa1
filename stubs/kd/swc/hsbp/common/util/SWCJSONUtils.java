/*
 * Stand-in for the salary suite's JSON helper, which no registry serves. map2Bean hands the
 * conversion to fastjson: each entry lands on the property of the same name, converted to its
 * type, and keys the class lacks are passed over.
 */
package kd.swc.hsbp.common.util;

import java.util.Map;

import com.alibaba.fastjson.JSONObject;

public class SWCJSONUtils {

    public static Object map2Bean(Map<String, Object> map, Class<?> clazz) {
        return new JSONObject(map).toJavaObject(clazz);
    }
}
