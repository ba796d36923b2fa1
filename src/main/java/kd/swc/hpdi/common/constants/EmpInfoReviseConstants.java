/*
 * Gathers the string keys and codes shared by the employee information revision feature. These
 * cover entity numbers, keys for parameter maps passed between pages, stored field names, revision
 * type and status codes, and keys for the column scheme used to show revision data. Every member
 * is an implicitly public static final String inside a nested interface, so callers reach them as,
 * for example, EmpInfoReviseConstants.ReviseType.MODIFY. Values must be matched exactly, including
 * case.
 */
package kd.swc.hpdi.common.constants;

/**
 * 员工信息定义
 *
 */
public interface EmpInfoReviseConstants {
    String ENTITY_EMP_INFO_REVISE_DET = "hpdi_emprevisedet";
    String ENTITY_EMP_INFO_REVISE_LOG = "hpdi_empreviselog";//日志数据
    String ENTITY_EMP_INFO_REVISE_CARD = "hpdi_emprevisecard";//卡片展示
    String ENTITY_EMP_INFO_REVISE_GUIDE = "hpdi_empreviseguide";//引导页
    String PARENT_SOURCE_FROM = "PARENT_SOURCE_FROM";//SourceFrom

    /**
     * Keys for values put into and read from parameter or data maps. Some text repeats across
     * groups (NAME here equals ShowScheme.NAME), so either constant reads the same map entry.
     */
    interface Params {
        String REVISE_BEFORE_ID = "reviseBeforeId";//员工信息修订前
        String REVISE_AFTER_ID = "reviseAfterId";//员工信息修订后
        String REVISE_BO_ID = "reviseBoId";//基础信息
        String REVISE_DET_ID = "reviseDetId";
        String REVISE_TYPE = "reviseType";
        String REVISE_REASON = "reviseReason";
        String REVISE_DESC = "reviseDesc";
        String REVISE_FIELDS = "reviseFields";
        String REVISE_SHOW_VALUE = "reviseShowValue";
        String DATA = "data";
        String REVISE_BO = "reviseBo";
        String REVISE_BO_LIST = "reviseBoList";
        String ENTITY_NUMBER = "entityNumber";
        String REVISE_LOG_LIST = "reviseLogList";
        String REVISE_BEFORE = "reviseBefore";
        String REVISE_AFTER = "reviseAfter";
        String REVISE_COMPARE_LOG_LIST = "reviseCompareLogList";
        String REVISE_FIELD = "reviseField";
        String NAME = "name";
        String REVISE_RECORD_LIST = "reviserecordList";
        String BILL_DATA = "billData";
        String ENTRY_DATA = "entryData";
        String FIELD_PARAM_MAPS = "fieldParamMaps";
    }

    /**
     * Field names on the revision entities, used when getting or setting values on data objects.
     * They differ from the camel-case map keys in Params: REVISE_TYPE is revisetype here but
     * reviseType there.
     */
    interface Field {
        String ADMIN_ORG = "adminorg";//管理范围
        String MSG_TYPE = "msgtype";//消息类型
        String MSG_CENTER = "msgcenter";//消息来源
        String RECEIVE_TIME = "receivetime";//接收时间
        String MSG_CONSUME_STATUS = "msgconsumestatus";//消息处理状态
        String ERROR_MSG = "errormsg";//处理异常信息
        String PROCESS_STATUS = "processstatus";//处理流程状态
        String REVISE_NUMBER = "revisenumber";//修订单号
        String REVISE_TYPE = "revisetype";//修订类型
        String EMPLOYEE = "employee";//员工
        String PERSON = "person";//人员
    }

    /**
     * Revision type codes are kept as strings, so compare them with equals rather than parsing
     * them. The values are not consecutive, so no ordering or range check applies to them.
     */
    interface ReviseType {
        String NEW = "0";
        String DELETE = "1";
        String MODIFY = "5";
        String DO_NOTHING = "-99";
    }

    interface ShowScheme {
        String COLUMN_TYPE = "columnType";
        String NAME = "name";
        String KEY = "key";
        String VALUE = "value";
        String IS_HYPER_LINK = "isHyperLink";
        String IS_FIXED = "isFixed";
        String IS_HIDDEN = "hidden";
        String LOCK = "lock";
        String PAIRS = "pairs";
        String MUST_INPUT = "mustInput";
        String BASE_ENTITY_ID = "baseEntityId";
        String RENDER_COLOR = "renderColor";
        String WIDTH = "width";
        String MAX_LENGTH = "maxLength";
    }

    interface ShowFieldType {
        String TEXT = "TEXT";
        String BASEDATA = "BASEDATA";
        String COMBO = "COMBO";
        String DATETIME = "DATETIME";
        String AMOUNT = "AMOUNT";
        String NUMBER = "NUMBER";
    }

    interface ReviseEntity {
        String ENTITY_HRPI_EMP_POS_ORG_REL = "hrpi_empposorgrel";
        String ENTITY_HRPI_EMP_ENTREL = "hrpi_empentrel";
        String ENTITY_HRPI_TRIAL_PERIOD = "hrpi_trialperiod";
    }

    /**
     * A code alone does not say which group it belongs to. Here A means FAIL and B means SUCCESS,
     * while ProcessStatus uses A for PENDING and B for PASSED.
     */
    interface MsgConsumeStatus {
        String SUCCESS = "B";
        String FAIL = "A";
    }

    interface ProcessStatus {
        String PASSED = "B";
        String PENDING = "A";
    }

    interface Source {
        String CARD = "SOURCE_CARD";
    }

    interface Color {
        String RED = "#ff0000";
    }

    interface ListClickShowType {
        String LIST = "LIST";
        String SINGLE = "SINGLE";
    }

    /**
     * Column keys for the multi-row display carry a _$ prefix, which keeps them apart from the
     * plain names in Field and SingleShowField, for example _$revisetype versus revisetype.
     */
    interface MultiShowField {
        String REVISE_BEFORE_ID = "_$revisebeforeid";//员工信息修订前
        String REVISE_AFTER_ID = "_$reviseafterid";//员工信息修订后
        String REVISE_TYPE = "_$revisetype";
        String REVISE_DESC = "_$revisedesc";
        String REVISE_REASON = "_$revisereason";
        String VIEW_DETAIL = "_$viewdetail";
        String ENTITY_NUMBER = "_$entitynumber";
        String REVISE_DET_ID = "_$revisedetid";
        String REVISE_BO_ID = "_$reviseboid";//基础信息
    }

    interface SingleShowField {
        String SINGLE_REVISE_BEFORE = "revisebefore";
        String SINGLE_REVISE_AFTER = "reviseafter";
        String SINGLE_FIELD_NAME = "fieldName";
        String SINGLE_FIELD = "field";
    }
}
