/*
 * Exercises CoreHRMessageContentEntity in three ways: build from a message map, toMap back to a
 * map, and toString. build must turn numbers into the field types and pass over keys it does not
 * know. toMap must keep plain values even when they are null, but it puts in an id object only for
 * an id that is set and not zero.
 */
package kd.swc.hpdi.common.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

import org.junit.jupiter.api.Test;

class CoreHRMessageContentEntityTest {

    @Test
    void buildPutsEachValueOnItsProperty() {
        Date effectTime = new Date(1719792000000L);
        Map<String, Object> data = new HashMap<String, Object>();
        // An Integer here checks that build turns it into the Long that the getter returns.
        data.put("personId", 1001);
        data.put("employeeId", 2001L);
        data.put("flowType", "1");
        data.put("effectTime", effectTime);
        data.put("bizCategoryId", 123L);
        data.put("inbound", true);
        // A key with no matching property must not make build fail.
        data.put("unknownKey", "ignored");

        CoreHRMessageContentEntity entity = CoreHRMessageContentEntity.build(data);

        assertEquals(Long.valueOf(1001L), entity.getPersonId());
        assertEquals(Long.valueOf(2001L), entity.getEmployeeId());
        assertEquals("1", entity.getFlowType());
        assertEquals(effectTime, entity.getEffectTime());
        assertEquals(Long.valueOf(123L), entity.getBizCategoryId());
        assertEquals(Boolean.TRUE, entity.getInbound());
    }

    @Test
    void toMapWrapsOnlyUsableIdsAndKeepsNullSimpleValues() {
        CoreHRMessageContentEntity entity = new CoreHRMessageContentEntity();
        entity.setPersonId(1001L);
        entity.setBizCategoryId(123L);
        // Zero counts as no id, so toMap must leave out the bizAction key.
        entity.setBizActionId(0L);

        Map<String, Object> map = entity.toMap();

        assertEquals(Long.valueOf(1001L), map.get("personId"));
        assertTrue(map.containsKey("flowType"));
        assertNull(map.get("flowType"));
        // The id is wrapped in a new data object of type hbss_actiontype, with the id stored under
        // "id".
        DynamicObject bizCategory = (DynamicObject) map.get("bizCategory");
        assertEquals("hbss_actiontype", bizCategory.getEntityNumber());
        assertEquals(123L, bizCategory.get("id"));
        assertFalse(map.containsKey("bizAction"));
        assertFalse(map.containsKey("chgCategory"));
        // Adding any entry to toMap or dropping one changes this count of eight.
        assertEquals(8, map.size());
    }

    @Test
    void toStringNamesPrivateFields() {
        CoreHRMessageContentEntity entity = new CoreHRMessageContentEntity();
        entity.setBillNo("BN-1");
        entity.setInbound(false);

        String text = entity.toString();

        assertTrue(text.contains("billNo=BN-1"));
        // The flag shows under the field name isInbound, not the setter's name, and null fields
        // print as <null>.
        assertTrue(text.contains("isInbound=false"));
        assertTrue(text.contains("personId=<null>"));
    }
}
