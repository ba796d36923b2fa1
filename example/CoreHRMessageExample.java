/*
 * Builds a CoreHRMessageContentEntity from a message map written here, then prints the entity and
 * the map that toMap gives back.
 */
import java.util.HashMap;
import java.util.Map;

import kd.swc.hpdi.common.entity.CoreHRMessageContentEntity;

public class CoreHRMessageExample {

    public static void main(String[] args) {
        Map<String, Object> message = new HashMap<String, Object>(16);
        message.put("personId", 1001L);
        message.put("employeeId", 2001L);
        message.put("flowType", "1");
        message.put("effectTime", "2024-07-01 00:00:00");
        message.put("bizCategoryId", 123L);
        message.put("bizActionId", 0L);
        message.put("inbound", true);
        CoreHRMessageContentEntity entity = CoreHRMessageContentEntity.build(message);
        System.out.println(entity);
        System.out.println(entity.toMap());
    }
}
