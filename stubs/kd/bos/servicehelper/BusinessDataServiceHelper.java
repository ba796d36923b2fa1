/*
 * Stand-in for the host platform's business data service, which no registry serves. With no
 * database behind it, newDynamicObject only makes a new, empty object of the entity type named.
 */
package kd.bos.servicehelper;

import kd.bos.dataentity.entity.DynamicObject;

public class BusinessDataServiceHelper {

    public static DynamicObject newDynamicObject(String entityNumber) {
        return new DynamicObject(entityNumber);
    }
}
