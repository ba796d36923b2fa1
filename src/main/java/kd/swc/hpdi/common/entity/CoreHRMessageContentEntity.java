/*
 * Holds the content of one core HR change message as a mutable bean. The build method turns a
 * key-value map into an instance through SWCJSONUtils.map2Bean, the getters and setters expose
 * each value, and toMap turns a subset back into a map. In toMap, plain identifiers and the effect
 * time are copied as they are, while the category and action ids are wrapped as new DynamicObject
 * instances of their entity types carrying only an id. Ids that are null, empty or zero produce no
 * key at all. Some fields are public and others private, but every field has a getter and setter.
 */
package kd.swc.hpdi.common.entity;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.swc.hsbp.common.util.SWCJSONUtils;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class CoreHRMessageContentEntity {

    private static final Log LOGGER = LogFactory.getLog(CoreHRMessageContentEntity.class);

    /**
     * 人员id
     */
    public Long personId;

    /**
     * 人员
     */
    public Long personVId;

    /**
     * 任职id
     */
    public Long employeeId;

    /**
     * 任职
     */
    public Long employeeVId;

    /**
     * 主任职id
     */
    public Long comempId;

    /**
     * 主任职
     */
    public Long comempVId;

    /**
     * 兼任职Id
     */
    public Long depempId;

    /**
     * 兼任职
     */
    public Long depempVId;

    /**
     * 原HRMQ业务类型
     */
    @Deprecated
    public Long chgCategoryId;

    /**
     * 原HRMQ业务动作
     */
    @Deprecated
    private Long chgActionId;

    /**
     * 规则Id
     */
    private Long chgRuleId;

    private Date effectTime;

    /**
     * The fields datastatus, billNo, eventId, eventEntity, billSource, affactionId, billId and
     * isInbound are carried by the bean and shown by toString, but toMap does not copy them.
     */
    private String datastatus;

    private String billNo;

    private Long eventId;

    private String eventEntity;

    private String billSource;

    private Long recordId;

    /**
     * 影响类型
     */
    private Long affactionId;

    private Long billId;

    /**
     * A Boolean wrapper, so it may be null. Its accessors are getInbound and setInbound, so by
     * JavaBeans naming the property is inbound, not isInbound.
     */
    private Boolean isInbound;

    /**
     * Written by setFlowType and copied by toMap under the key flowType.
     */
    private String flowType;

    public Boolean getInbound() {
        return isInbound;
    }

    public void setInbound(Boolean inbound) {
        isInbound = inbound;
    }
    /**
     * 业务类型Id
     */
    public Long bizCategoryId;

    /**
     * 业务动作Id
     */
    private Long bizActionId;

    /**
     * Delegates all conversion to SWCJSONUtils.map2Bean, passing this class as the target, and
     * casts the returned object back to this type.
     */
    public static CoreHRMessageContentEntity build(Map<String, Object> data) {
        return (CoreHRMessageContentEntity) SWCJSONUtils.map2Bean(data, CoreHRMessageContentEntity.class);
    }

    public Long getPersonId() {
        return personId;
    }

    public void setPersonId(Long personId) {
        this.personId = personId;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public Long getComempId() {
        return comempId;
    }

    public void setComempId(Long comempId) {
        this.comempId = comempId;
    }

    public Long getDepempId() {
        return depempId;
    }

    public void setDepempId(Long depempId) {
        this.depempId = depempId;
    }

    @Deprecated
    public Long getChgCategoryId() {
        return chgCategoryId;
    }

    @Deprecated
    public void setChgCategoryId(Long chgCategoryId) {
        this.chgCategoryId = chgCategoryId;
    }

    @Deprecated
    public Long getChgActionId() {
        return chgActionId;
    }

    @Deprecated
    public void setChgActionId(Long chgActionId) {
        this.chgActionId = chgActionId;
    }

    public Long getChgRuleId() {
        return chgRuleId;
    }

    public void setChgRuleId(Long chgRuleId) {
        this.chgRuleId = chgRuleId;
    }

    public Date getEffectTime() {
        return effectTime;
    }

    public void setEffectTime(Date effectTime) {
        this.effectTime = effectTime;
    }

    public String getDatastatus() {
        return datastatus;
    }

    public void setDatastatus(String datastatus) {
        this.datastatus = datastatus;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public Long getEventId() {
        return eventId;
    }

    public void setEventId(Long eventId) {
        this.eventId = eventId;
    }

    public String getEventEntity() {
        return eventEntity;
    }

    public void setEventEntity(String eventEntity) {
        this.eventEntity = eventEntity;
    }

    public String getBillSource() {
        return billSource;
    }

    public void setBillSource(String billSource) {
        this.billSource = billSource;
    }

    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public Long getAffactionId() {
        return affactionId;
    }

    public void setAffactionId(Long affactionId) {
        this.affactionId = affactionId;
    }

    public Long getBillId() {
        return billId;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public String getFlowType() {
        return flowType;
    }

    public void setFlowType(String flowType) {
        this.flowType = flowType;
    }

    public Long getPersonVId() {
        return personVId;
    }

    public void setPersonVId(Long personVId) {
        this.personVId = personVId;
    }

    public Long getEmployeeVId() {
        return employeeVId;
    }

    public void setEmployeeVId(Long employeeVId) {
        this.employeeVId = employeeVId;
    }

    public Long getComempVId() {
        return comempVId;
    }

    public void setComempVId(Long comempVId) {
        this.comempVId = comempVId;
    }

    public Long getDepempVId() {
        return depempVId;
    }

    public void setDepempVId(Long depempVId) {
        this.depempVId = depempVId;
    }

    public Long getBizCategoryId() {
        return bizCategoryId;
    }

    public void setBizCategoryId(Long bizCategoryId) {
        this.bizCategoryId = bizCategoryId;
    }

    public Long getBizActionId() {
        return bizActionId;
    }

    public void setBizActionId(Long bizActionId) {
        this.bizActionId = bizActionId;
    }

    @Override
    public String toString() {
        // Uses reflection, so every instance field, private or public, appears in the output,
        // including the deprecated ids and isInbound.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Builds a map of up to eleven entries. The seven simple values are always put, even when
     * null, while the four references are added only when putObject gets a usable id. For example,
     * with bizCategoryId 123 and bizActionId 0, the map gets bizCategory as a new hbss_actiontype
     * object with id 123 and has no bizAction key.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> map = new HashMap<String, Object>(16);
        map.put("flowType", this.getFlowType());
        map.put("effectTime", this.getEffectTime());
        map.put("personId", this.getPersonId());
        map.put("employeeId", this.getEmployeeId());
        map.put("depempId", this.getDepempId());
        map.put("comempId", this.getComempId());
        map.put("recordId", this.getRecordId());
        // chgCategory and chgAction come from the deprecated getters, so a caller that sets only
        // the biz ids gets no chg keys.
        putObject(map, "chgCategory", "hpfs_chgcategory", this.getChgCategoryId());
        putObject(map, "chgAction", "hpfs_chgaction", this.getChgActionId());
        putObject(map, "bizCategory", "hbss_actiontype", this.getBizCategoryId());
        putObject(map, "bizAction", "hbss_action", this.getBizActionId());
        return map;
    }

    /**
     * Skips the put when no object was built, so a missing id leaves the key absent instead of
     * mapping it to null, unlike the simple values in toMap.
     */
    private void putObject(Map<String, Object> data, String key, String entityNumber, Object id) {
        DynamicObject dynamicObject = generateDynamicObject(entityNumber, id);
        if (dynamicObject != null) {
            data.put(key, dynamicObject);
        }
    }

    /**
     * Returns null for a null or empty id and for a Long zero. Any other id becomes a new
     * DynamicObject of the given entity number with only its id property set, so no other property
     * of that record is read here.
     */
    private DynamicObject generateDynamicObject(String entityNumber, Object id) {
        if (ObjectUtils.isEmpty(id)) {
            return null;
        }
        // ObjectUtils.isEmpty does not treat a number as empty, so zero needs this separate test.
        // The cast unboxes the Long, which is non-null after the check above.
        if (id instanceof Long && (long) id == 0) {
            return null;
        }
        DynamicObject dynamicObject = BusinessDataServiceHelper.newDynamicObject(entityNumber);
        dynamicObject.set("id", id);
        return dynamicObject;
    }

}
