/*
 * Stand-in for the host platform's data object, which no registry serves: a record of a named
 * entity type holding property values by name. set stores a value, get reads it back.
 */
package kd.bos.dataentity.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class DynamicObject {

    private final String entityNumber;

    private final Map<String, Object> values = new LinkedHashMap<String, Object>();

    public DynamicObject(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    public String getEntityNumber() {
        return entityNumber;
    }

    public Object get(String property) {
        return values.get(property);
    }

    public void set(String property, Object value) {
        values.put(property, value);
    }

    @Override
    public String toString() {
        return entityNumber + values;
    }
}
