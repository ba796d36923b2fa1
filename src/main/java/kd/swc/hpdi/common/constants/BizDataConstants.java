/*
 * Holds the string keys, short codes and fixed values that the hpdi business-data code shares.
 * These cover field and entity keys, button and operation keys, cache and parameter keys, and one-
 * or two-character codes for statuses, errors and handling types. Every member is a static final
 * field with a fixed value, so there is no state to share and no call order to keep. Several code
 * sets reuse the same values, such as "1" to "8" for the processing-status set and "A" to "G" for
 * bill status. So a code only has meaning together with the field it was read from, and some
 * differently named fields hold identical strings.
 */
package kd.swc.hpdi.common.constants;

/**
 * Only static fields are declared, so an instance would carry no state; the members are Strings,
 * two int batch sizes, the boxed Long CFG_ID and one String array.
 */
public class BizDataConstants {

    /**
     * The value ends in an upper-case suffix while the rest is lower case; string keys compare
     * case-sensitively, so it must be used exactly as written.
     */
    public final static String HPDI_FRONT_BIZ_DATA_IMPT_S = "hpdi_frontbizdata_IMPT_S";

    /**
     * MQ区域
     */
    public static final String MQ_REGION = "swc";

    /**
     * The same lower-case token appears inside HPDI_FRONT_BIZ_DATA_IMPT_S and the SWC_HPDI_ module
     * strings, but those are separate literals, so changing this field does not change them.
     */
    public static final String HPDI = "hpdi";

    /**
     * The queue name held here starts with "hsas", not with HPDI's value; the key a queue entry is
     * looked up by is KEY_BIZDATABILLID below.
     */
    public static final String HPDI_BIZDATA_QUEUE = "hsas_bizdata_queue";//队列名称

    /**
     * 批量生成条目大小
     */
    public static final int BATCH_NUM = 500;

    /**
     * Equal to BATCH_NUM but a separate field, so the two sizes can change independently; both are
     * compile-time constants, so classes that use them have the value inlined and must be
     * recompiled after a change.
     */
    public static final int TRANS_SALARY_BATCH_NUM = 500;

    // 队列key
    public static final String KEY_BIZDATABILLID = "bizdatabillid";

    /**
     * Kept as a String, so the letter prefix and the leading zeros are part of the value and would
     * be lost if it were parsed as a number.
     */
    public static final String KEY_RULE_NUMBER = "S-00000001";

    // 1. 待生效
    public static final String KEY_TOCAL_TYPE = "1";

    // 2. 处理中
    public static final String KEY_CALING_TYPE = "2";

    // 3. 已生效
    public static final String KEY_CALED_TYPE = "3";

    // 4. 生效失败
    public static final String KEY_CALFAILED_TYPE = "4";

    // 5. 已作废
    public static final String KEY_ABANDON_TYPE = "5";

    // 6. 已拒绝
    public static final String KEY_REJECT_TYPE = "6";

    // 7. 已驳回 --扩展用
    public static final String KEY_ROLL_BACK = "7";

    // 8. 核算作废
    public static final String KEY_HSAS_ABANDON = "8";

    // 用户ID
    public static final String KEY_USER_ID = "userid";
    /**
     * 薪资关联匹配失败原因1
     */
    public static final String MATCH_MORE_ONE = "1";
    /**
     * 薪资关联匹配失败原因2
     */
    public static final String NO_MATCH = "2";
    /**
     * 错误码：批量生成超过有效期错误
     */
    public static final String NO_IN_DATE = "3";

    /**
     * 其它错误
     */
    public static final String OTHER_ERROR = "4";

    /**
     * 生成批次任务格式
     */
    public static final String COLUMN_FORMAT = "format";
    /**
     * 文本格式
     */
    public static final String TEXT = "text";
    /**
     * 数字格式
     */
    public static final String NUM = "num";
    /**
     * 金额格式
     */
    public static final String AMOUNT = "amount";
    /**
     * 日期格式
     */
    public static final String DATE = "date";

    /**
     * 提交失败
     */
    public static final String KEY_SUBMITFAIL = "2";

    /**
     * 支持多次录入
     */
    public static final String IS_MULTIPLEINPUT = "1";


    /**
     * 数据状态-未通过
     */
    public static final String KEY_DATA_NOPASS = "1";

    /**
     * 数据状态-已通过
     */
    public static final String KEY_DATA_PASS = "2";

    /**
     * 处理类型-正常生效
     */
    public static final String HANDLE_TYPE_NORMAL = "A";

    /**
     * 处理类型-立即更新
     */
    public static final String HANDLE_TYPE_NOT_NORMAL = "B";


    /**
     * 暂存
     */
    public static final String STATUS_HOLD = "A";

    /**
     * 已提交
     */
    public static final String STATUS_SUBMIT = "B";

    /**
     * 审核通过
     */
    public static final String STATUS_AUDITPASS = "C";

    /**
     * 审核中
     */
    public static final String STATUS_APPROVALING = "D";

    /**
     * 审核终止
     */
    public static final String STATUS_STOPAPPROVE = "E";

    /**
     * 待提交
     */
    public static final String STATUS_TOSUBMIT = "G";

    /**
     * 已作废
     */
    public static final String STATUS_ABANDON = "F";


    /**
     * 生效日期唯一性控制--有相同生效日期与多条受益人关联记录
     */
    public static final String HAS_RELATION_RECORD = "A";

    /**
     * 生效日期唯一性控制--没有相同生效日期与多条受益人关联记录
     */
    public static final String NOT_HAS_RELATION_RECORD = "B";

    /**
     * Module-name strings use hyphens, unlike the underscore entity keys here; the three SWC_HPDI_
     * values differ only in their last segment.
     */
    public static final String SWC_HPDI_FORMPLUGIN = "swc-hpdi-formplugin";

    public static final String SWC_HPDI_BUSINESS = "swc-hpdi-business";

    public static final String SWC_HPDI_OPPLUGIN = "swc-hpdi-opplugin";

    /**
     * Its text is KEY_BIZ_DATA_OBJ_RULE's value with an "hsbs_" prefix, so the two are not
     * interchangeable.
     */
    public static final String HSBS_BIZDATAOBJRULE = "hsbs_bizdataobjrule";

    /**
     * ABANDON_BTN, DOABANDON_BTN and ABANDON_CONFIRM are three distinct strings, so code keyed on
     * one does not react to the others.
     */
    public static final String ABANDON_BTN = "abandon";

    public static final String DOABANDON_BTN = "doabandon";

    /**
     * Distinct from KEY_COUNTDOWN's value "countdown"; the two keys do not match each other.
     */
    public static final String REFRESH_COUNT_DOWN = "refreshcountdown";

    /**
     * The confirm keys here use underscores except CHANGE_PERIOD_CONFIRM, whose value has none, so
     * the separators must be copied exactly.
     */
    public static final String ABANDON_CONFIRM = "abandon_confirm";

    public static final String DELETE_ENTRY_CONFIRM = "delete_entry_confirm";

    public static final String CHANGE_PERIOD_CONFIRM = "changeperiodconfirm";

    public static final String SUBMIT_AND_EFFECT = "submitandeffect";

    public static final String VIEW_FLOW = "viewflow";

    /**
     * The BAR_ keys all share the "bar_" prefix followed by the action word.
     */
    public static final String BAR_SUBMIT = "bar_submit";

    public static final String BAR_SAVE = "bar_save";

    public static final String BAR_NEW = "bar_new";

    public static final String BAR_DISABLE = "bar_disable";

    public static final String BAR_MODIFY = "bar_modify";

    /**
     * The WF_ values all begin with "wf" and differ only in the action after it.
     */
    public static final String WF_REJECT = "wfreject";

    public static final String WF_REJECTTOSUBMIT = "wfrejecttosubmit";

    public static final String WF_AUDITING = "wfauditing";

    /**
     * The field name spells the word differently from its value, which is "wfauditpass"; code must
     * use the field name as written.
     */
    public static final String WF_ADUITPASS = "wfauditpass";

    public static final String WF_AUDITNOTPASS = "wfauditnotpass";

    /**
     * DO_CALSUMMARY's value starts with "donothing_", like the BTN_DONOTHING_ keys, unlike the
     * other DO_ values that start with "do".
     */
    public static final String DO_SUBMIT = "dosubmit";

    public static final String SHOW_EDIT_VIEW = "showeditview";

    public static final String DO_FAIL = "dofail";

    public static final String DO_CANCEL = "docancel";

    public static final String DO_CALSUMMARY = "donothing_calsummary";

    public static final String DO_SAVE = "dosave";

    public static final String CALSALARY = "calsalary";

    /**
     * "bizdatastatus" appears in both default hidden-field lists and in
     * DEFAULT_DISABLE_BIZDATABILL_ENTRY_FIELDS, so renaming it changes all three.
     */
    public static final String KEY_BIZDATASTATUS = "bizdatastatus";

    /**
     * Differs from KEY_BIZDATASTATUS only by the "biz" prefix; the two keys are separate.
     */
    public static final String KEY_DATASTATUS = "datastatus";

    public static final String KEY_BIZDATACODE = "bizdatacode";

    public static final String KEY_FIELD = "field";

    public static final String KEY_BILLSTATUS = "billstatus";

    public static final String KEY_AUDITDATE = "auditdate";

    public static final String KEY_MODELBILLNO = "modelbillno";

    public static final String KEY_APPROVENODE = "approvenode";

    public static final String KEY_BIZITEMGROUP = "bizitemgroup";

    public static final String KEY_MULBIZITEM = "mulbizitem";

    public static final String KEY_APPLY_NO = "applyno";

    public static final String KEY_ERRORMSG = "errormsg";

    public static final String KEY_BIZITEM = "bizitem";

    public static final String KEY_MULTIPLEINPUT = "multipleinput";

    public static final String KEY_MAXINPUTTIME = "maxinputtime";

    /**
     * The field name ends in V but the value does not; it equals KEY_EMPPOSORGREL's value, so both
     * fields name the same key.
     */
    public static final String KEY_EMPPOSORGRELV = "empposorgrel";

    public static final String KEY_DATAAPPROVESTATUS = "dataapprovestatus";

    public static final String KEY_APPROVEDESC = "approvedesc";

    /**
     * Same value as KEY_TOTAL_NUM further down, so either field yields the same key.
     */
    public static final String KEY_TOTALNUM = "totalnum";

    public static final String KEY_NOFLAGNUM = "noflagnum";

    public static final String KEY_FLAGNUM = "flagnum";

    /**
     * These four values are camelCase, unlike most keys here; a lower-case spelling would not
     * match.
     */
    public static final String KEY_EMPLOYEEID = "employeeId";

    public static final String KEY_DEPEMPID = "depEmpId";

    public static final String KEY_SALARYFILEID = "salaryFileId";

    public static final String KEY_PAYROLLGRPID = "payrollGrpId";

    /**
     * Same value as KEY_EMPPOSORGRELV.
     */
    public static final String KEY_EMPPOSORGREL = "empposorgrel";

    public static final String KEY_TRANSSALARYERROR = "transsalaryerror";

    public static final String KEY_SALARYFILE = "salaryfile";

    public static final String KEY_CURRENCY = "currency";

    public static final String KEY_RELATION_CURRENCY = "relationcurrency";

    public static final String KEY_CALFREQUENCY = "calfrequency";

    public static final String KEY_EFFECTIVEDATE = "effectivedate";

    /**
     * The period-date keys are camelCase, while KEY_EFFECTIVEDATE and KEY_EXPIRYDATE are all lower
     * case.
     */
    public static final String KEY_PERIOD_START_DATE = "periodStartDate";

    public static final String KEY_PERIOD_END_DATE = "periodEndDate";

    /**
     * Each relation key is its plain counterpart's value with a "relation" prefix, such as
     * effectivedate and relationeffectivedate.
     */
    public static final String KEY_RELATION_EFFECTIVEDATE = "relationeffectivedate";

    public static final String KEY_EXPIRYDATE = "expirydate";

    public static final String KEY_RELATION_EXPIRYDATE = "relationexpirydate";

    // 变动更新后生效日期
    public static final String KEY_AFTER_UPDATE_DATE = "afterupdatedate";

    /**
     * KEY_REMARK and KEY_DESCRIPTION are different keys; only description has a relation
     * counterpart.
     */
    public static final String KEY_REMARK = "remark";

    public static final String KEY_RELATION_DESCRIPTION = "relationdescription";

    public static final String KEY_DESCRIPTION = "description";

    public static final String KEY_VALUE = "value";

    /**
     * Paired with KEY_VALUE by the "relation" prefix.
     */
    public static final String KEY_RELATION_VALUE = "relationvalue";

    // 核算周期
    public static final String KEY_CALPERIOD = "calperiod";

    /**
     * Extends KEY_CALPERIOD's value with "type", so it is a separate key.
     */
    public static final String KEY_CALPERIOD_TYPE = "calperiodtype";

    /**
     * The handle-type codes "A" and "B" above collide with STATUS_HOLD and STATUS_SUBMIT, so check
     * which key a value came from.
     */
    public static final String KEY_HANDLE_TYPE = "handletype";

    public static final String KEY_FIELD_GROUP_PANEL_AP = "fieldgrouppanelap";

    /**
     * Same value as KEY_ADMIN_ORG.
     */
    public static final String KEY_ADMINORG = "adminorg";

    // 业务项目业务数据批次任务:name
    public static final String KEY_BILLNAME = "billname";

    // 业务项目业务数据批次任务:batchnum
    public static final String KEY_BATCHNUM = "batchnum";

    // 业务项目业务数据批次任务:submiterror
    public static final String KEY_SUBMITERROR = "submiterror";

    // 业务项目业务数据批次任务:submission
    public static final String KEY_SUBMISSION = "submission";

    // 业务项目业务数据批次任务:submitdate
    public static final String KEY_SUBMITDATE = "submitdate";

    // 业务项目业务数据批次任务:相关人数
    public static final String KEY_POPULATION = "personcount";

    //业务项目业务数据批次任务:记录项数量
    public static final String KEY_ITEM_NUM = "bizitemcount";

    //业务项目业务数据批次任务:业务数据条数
    public static final String KEY_ENTRY_NUM = "bizdatacount";

    //核算结果薪资核算:线下核算日期
    public static final String KEY_CALSALARYDATE = "calsalarydate";

    //业务项目业务数据业务数据：所属业务日期
    public static final String KEY_BIZDATE = "bizdate";

    //业务项目业务数据业务数据:薪资核算组
    public static final String KEY_PAYROLLGRP = "payrollgrp";

    /**
     * Differs from KEY_H_PERSON's value only by the "emp" part.
     */
    public static final String KEY_H_EMP_PERSON = "hempperson";

    public static final String KEY_H_PERSON = "hperson";

    /**
     * "startdate" and "enddate" are in DEFAULT_HIDEEN_BIZDATA_FIELDS, but "sysenddate" is not.
     */
    public static final String KEY_START_DATE = "startdate";

    public static final String KEY_SYS_END_DATE = "sysenddate";

    public static final String KEY_END_DATE = "enddate";

    /**
     * The person, org, job, company and position name keys from here to KEY_POSITION_NAME all
     * appear in DEFAULT_HIDEEN_BIZDATA_FIELDS.
     */
    public static final String KEY_PERSON_NUMBER = "personnumber";

    public static final String KEY_PERSON_NAME = "personname";

    /**
     * KEY_PERIOD_NUMBER and KEY_PERIOD_NAME are not in either hidden-field list.
     */
    public static final String KEY_PERIOD_NUMBER = "periodnumber";

    public static final String KEY_PERIOD_NAME = "periodname";

    public static final String KEY_ADMIN_ORG_NAME = "adminorgname";

    public static final String KEY_JOB_NAME = "jobname";

    public static final String KEY_IS_PRIMARY = "isprimary";

    public static final String KEY_POS_TYPE_NAME = "postypename";

    public static final String KEY_COMPANY_NAME = "companyname";

    public static final String KEY_POSITION_NAME = "positionname";

    public static final String KEY_BIZ_DATA_RULE_VERSION = "bizdataruleversion";

    /**
     * Its value is KEY_BIZITEMGROUP's value with an "old_" prefix.
     */
    public static final String KEY_OLD_BIZITEMGROUP = "old_bizitemgroup";

    public static final String KEY_BIZ_DATA_OBJ_RULE = "bizdataobjrule";

    /**
     * The value is camelCase and spelled differently from the field name; use the field as
     * written.
     */
    public static final String IS_SUBMUTANDEFFECT_SUCCESS = "isSubmitAndEffectSuccess";

    /**
     * Both flag values are snake case, and the second keeps the same spelling as its field name.
     */
    public static final String IS_SELF_SAVE = "is_self_save";

    public static final String IS_ABANDON_COMFIRM = "is_abandon_comfirm";

    public static final String KEY_BO_ID = "boid";

    /**
     * The value is "sourcevid", so lookups must use that exact text, not a form guessed from the
     * field name.
     */
    public static final String KEY_SOURCE_ID = "sourcevid";


    public static final String FLAG_PANEL = "flagpanel";

    /**
     * A colour string in '#' plus six hex-digit form.
     */
    public static final String COLOR_RED = "#FD6C6A";

    /*处理结果缓存key*/
    public static final String KEY_RESULT_ERROR_MSG = "key_result_error_msg";
    /*当前数据缓存key*/
    public static final String KEY_PRESENT_ERROR_MSG = "key_present_error_msg";

    /*业务数据模板id*/
    public static final String KEY_BIZ_DATA_TEMPLATE_ID = "bizDataTemplateId";

    /*上月失败数*/
    public static final String KEY_BIZ_DATA_FAIL_COUNT = "bizdatafailcount";
    /*超登记次数*/
    public static final String KEY_OVER_INPUT_NUM = "overinputnum";
    /*不在生效日期窗口内*/
    public static final String KEY_NOT_IN_TIME_WINDOW_NUM = "notintimewindownum";
    /*未通过审核*/
    public static final String KEY_NOT_PASS_AUDIT_NUM = "notpassauditnum";
    /*未匹配到薪资档案*/
    public static final String KEY_NOT_MATCH_FILE_NUM = "notmatchfilenum";
    /*匹配多个薪资档案*/
    public static final String KEY_MATCH_MORE_FILE_NUM = "matchmorefilenum";
    /*匹配失败*/
    public static final String KEY_MATCH_FAIL_NUM = "matchfailnum";
    /*其他错误*/
    public static final String KEY_OTHER_NUM = "othernum";

    /*操作阶段*/
    public static final String KEY_OPERATE_STAGE = "operatestage";
    /*录入人员*/
    public static final String KEY_CREATOR = "creator";
    /*录入时间*/
    public static final String KEY_OPERATE_TIME = "operatetime";
    /*业务项目数量*/
    public static final String KEY_OPERATE_NUM = "operatenum";
    /* 录入条数 */
    public static final String KEY_TOTAL_NUM = "totalnum";
    /*业务项目组*/
    public static final String KEY_BIZITEM_GROUP = "bizitemgroup";
    /*管理组织*/
    public static final String KEY_ADMIN_ORG = "adminorg";
    /*是否有冲突条目*/
    public static final String KEY_IS_CONFILCT = "isconfilct";

    /*数据获取时间*/
    public static final String KEY_DATA_OBTAIN_TIME = "dataobtaintime";

    /*关联错发业务数据编号*/
    public static final String KEY_RELATION_BIZ_DATA_CODE = "relationbizdatacode";

    /*是否是周期性调整*/
    public static final String KEY_IS_CYCLE = "iscycle";

    /*关联错发业务数据*/
    public static final String KEY_RELATION_DATA = "relationdata";

    /* 当前明细是否有冲突明细：A-有冲突明细 */
    public static final String KEY_IS_CONFILCT_VAL = "A";

    /* 当前明细是否有冲突明细：B-无冲突明细 */
    public static final String KEY_IS_NOT_CONFILCT_VAL = "B";

    /* 当前明细是否有冲突明细：C-有冲突明细在其他批次 */
    public static final String KEY_IS_EXIST_CONFILCT_VAL = "C";
    /**
     * 当前表单字段
     */
    //分录字段标识
    public static final String KEY_ENTRY_ENTITY = "entryentity";
    //单据类型
    public static final String KEY_BILL_TYPE = "billtype";
    //受益人关联记录
    public static final String KEY_RELATION_RECORD = "relationrecord";

    /**
     * KEY_ORIGINALBIZDATACODE, KEY_BIZDATACODE, KEY_UPDATEEXPIRYDATE and KEY_UPDATEDDESC are all
     * elements of DEFAULT_DISABLE_BIZDATABILL_ENTRY_FIELDS, which is built from these fields, so a
     * changed value flows into that array.
     */
    public static final String KEY_ORIGINALBIZDATACODE = "originalbizdatacode";
    // 获取过薪状态
    public static final String KEY_ENTTRANSSALARYSTATUS = "enttranssalarystatus";
    //到期日用户自定义体验用
    public static final String KEY_UPDATEEXPIRYDATE = "updateexpirydate";

    //变动原因
    public static final String KEY_UPDATEDDESC = "updateddesc";

    /**
     * KEY_UPDATEEXPIRYDATE's value with a "donothing_" prefix.
     */
    public static final String DONOTHING_UPDATEEXPIRYDATE_BTN = "donothing_updateexpirydate";

    /**
     * 页面标志
     */
    public static final String FLAG_BIZDATA_DYNAMICLIST = "bizDataDynamicList";

    /**
     * The FLAG_ values are camelCase except FLAG_BIZ_ITEM_ID.
     */
    public static final String FLAG_BIZDATA_NEWMAP = "bizDataNewMap";

    public static final String FLAG_BIZDATA_DYNAMICARRAY = "bizDataDynamicArray";

    public static final String FLAG_PERIOD_RESULT = "periodResult";

    /**
     * "bizitemid" differs from KEY_BIZITEM_ID's dotted "bizitem.id", so the two are not
     * interchangeable.
     */
    public static final String FLAG_BIZ_ITEM_ID = "bizitemid";


    /**
     * datapicker开始日期
     */
    public static final String KEY_START_TIME = "starttime";
    /**
     * datapicker结束日期
     */
    public static final String KEY_END_TIME = "endtime";

    /**
     * 按钮统一value
     */
    //人工录入新增一条录入记录
    public static final String BTN_DONOTHING_NEWENTRY = "donothing_newentry";
    //人工录入导入批量录入数据
    public static final String BTN_DONOTHING_IMPORTDATA = "donothing_import";

    /**
     * The field name says export-my-entry, but the value is just "donothing_export".
     */
    public static final String BTN_EXPORTMYENTRY = "donothing_export";

    /**
     * Differs from BTN_REFRESHRELATIONDATA only in its verb.
     */
    public static final String BTN_VIEWRELATIONDATA = "viewrelationdata";
    /**
     * 刷新关联数据key
     */
    public static final String BTN_REFRESHRELATIONDATA = "refreshrelationdata";
    //清空当前录入的所有条目
    public static final String BTN_DONOTHING_CLEARALLENTRY = "donothing_clearallentry";
    //倒计时5-4-3-2-1-defaultKey
    public static final String KEY_COUNTDOWN = "countdown";
    /**
     * 是否关闭业务数据单据F7
     */
    public static final String FLAG_ISCLOSEBIZDATABILLSHOWF7 = "isCloseBizDataBillShowF7";
    /**
     * 选中数据行的业务数据编码
     */
    public static final String FLAG_SELECTEDBIZDATACODE = "selectedBizDataCode";
    /**
     * 自定义参数：编码字段key
     */
    public static final String CUSTOMPARAM_NUMBERKEY = "numberKey";
    /**
     * 自定义参数：名称字段key
     */
    public static final String CUSTOMPARAM_NAMEKEY = "nameKey";
    /**
     * Key 超时提交
     **/

    public static final String KEY_OVER_DUE = "overdue";

    /**
     * "A", "B" and "C" here are the same letters used for bill status, handle type and conflict
     * codes, so a value alone does not tell which set it belongs to.
     */
    public static final String KEY_OVER_SUBMISSION = "A";

    public static final String KEY_BEFORE_TRANSSALARY = "B";

    public static final String KEY_AFTER_TRANSSALARY = "C";

    public static final String KEY_CONDITION = "condition";

    //到期日不可编辑，缓存到四张失焦事件时使用，页面销毁时清除
    public static final String CACHEEKEY_UPDATEEXPIRYDATE_UNFOCUSED = "updatetype_updateexpirydate_unfocused";
    //生效日期不可编辑，缓存两张失焦事件时使用，页面销毁时清除
    public static final String CACHEEKEY_EFFECTIVEDATE_UNFOCUSED = "addtype_effectivedate_unfocused";
    //到期日期 不可编辑，缓存到四张失焦事件时使用，页面销毁时清除
    public static final String CACHEEKEY_EXPIRYDATE_UNFOCUSED = "addtype_expirydate_unfocused";
    //数据值不可编辑，缓存到四张失焦事件时使用，页面销毁时清除
    public static final String CACHEEKEY_BIZDATAVALUE_UNFOCUSED = "addtype_bizdatavalue_unfocused";
    //币种不可编辑，缓存到四张失焦事件时使用，页面销毁时清除
    public static final String CACHEEKEY_CURRENCY_UNFOCUSED = "addtype_currency_unfocused";



    //默认隐藏的业务数据字段
    public static final String DEFAULT_HIDEEN_BIZDATA_FIELDS = "personnumber,personname,adminorgname,jobname,isprimary,postypename,startdate,enddate,companyname,positionname,dataapprovestatus,approvedesc,bizdatastatus,errormsg,submiterror,datacode,apositiontype,enttranssalarystatus";

    //默认需要禁用的业务数据分录字段
    public static final String[] DEFAULT_DISABLE_BIZDATABILL_ENTRY_FIELDS = new String[]{
            KEY_PAYROLLGRP, KEY_SALARYFILE, KEY_BIZITEM, KEY_RELATION_DATA,
            KEY_VALUE, KEY_CURRENCY, KEY_CALFREQUENCY, KEY_EFFECTIVEDATE,
            KEY_EXPIRYDATE, KEY_UPDATEEXPIRYDATE, KEY_UPDATEDDESC, KEY_REMARK,
            KEY_BIZDATACODE, KEY_ORIGINALBIZDATACODE, KEY_DATAAPPROVESTATUS, KEY_APPROVEDESC,
            KEY_BIZDATASTATUS, KEY_ERRORMSG, KEY_SUBMITERROR, KEY_ENTTRANSSALARYSTATUS
    };
    /**
     * Formatting with this pattern and appending ZERO_CLOCK or ONE_MINUTE_BEFORE_ZERO_CLOCK gives
     * a "yyyy-MM-dd HH:mm:ss"-shaped string, because both suffixes begin with a space.
     */
    public static final String DATE_FORMAT_PATTERN = "yyyy-MM-dd";

    /**
     * The leading space separates the date from the time when concatenated.
     */
    public static final String ZERO_CLOCK = " 00:00:00";

    /**
     * Despite the field name, the time held is 23:59:59, the last second of the day.
     */
    public static final String ONE_MINUTE_BEFORE_ZERO_CLOCK = " 23:59:59";

    //数据范围开始日期
    public static final String KEY_DATA_RANGE_START_DATE = "datarange_startdate";

    /**
     * Paired with KEY_DATA_RANGE_START_DATE; both use an underscore after "datarange".
     */
    public static final String KEY_DATA_RANGE_END_DATE = "datarange_enddate";

    /**
     * A third field holding "bizitemgroup", alongside KEY_BIZITEMGROUP and KEY_BIZITEM_GROUP.
     */
    public static final String KEY_BIZ_ITEM_GROUP = "bizitemgroup";

    //保存缓存页面操作状态，所赋值为页面KEY值
    public static final String CACHE_KEY_BIZDATABILL_OPERATIONSTATUS = "bizdatabill_operationstatus";

    //页面操作状态：查看
    public static final String CACHE_VALUE_OPERATIONSTATUS_VIEW = "VIEW";


    public static final String KEY_DATA = "data";
    public static final String KEY_SUCCESS = "success";
    /**
     * These dotted keys join a plain key such as KEY_BIZITEM's value with ".id".
     */
    public static final String KEY_BIZITEM_ID = "bizitem.id";
    public static final String KEY_EMPPOSORGREL_ID = "empposorgrel.id";
    public static final String KEY_BIZDATA_ID = "bizdata.id";
    /**
     * The camelCase value "rowIndex" must match case exactly.
     */
    public static final String ROW_INDEX = "rowIndex";
    public static final String OLD_BIZ_ITEM_ID = "oldBizItemId";

    /**
     * 默认隐藏的分录字段
     */
    public static final String DEFAULT_HIDEEN_ENTRY_FIELDS = "dataapprovestatus,approvedesc,bizdatastatus,errormsg,submiterror,datacode,sumcol,enttranssalarystatus";
    /**
     * 用来获取自定义参数
     */
    public static final String STR_DATA_SOURCE = "dataSource";
    /**
     * 获取体验中用来替换掉变动到期日传入的参数
     */
    public static final String STR_UEDDATACODFILTER_EXPIRYDATE = "UEDDataCODFilter_expirydate";
    /**
     * 变动数据更新到期日失去焦点响应的到期日参数
     */
    public static final String STR_BIZDATAUPDATECODFILTER_EXPIRYDATE = "BizDataUpdateCODFilter_expirydate";
    //分录字段
    public static final String KEY_BIZDATARECORD = "bizdatarecord";

    //分录字段
    public static final String KEY_BIZDATARECORD_ID = "bizdatarecord.id";

    /**
     * Both workflow strings are case-sensitive: one all upper case, the other mixed case.
     */
    public static final String WF_PARAM_CURNODE = "CURNODE";

    public static final String WF_VALUE_AUDITTASK = "AuditTask";

    public static final String NOCIRCLEROLLBACK = "nocirclerollback";

    /**
     * Differs from KEY_BIZDATARECORD's "bizdatarecord" by the "biz" part and an underscore.
     */
    public static final String KEY_DATA_RECORD = "data_record";

    public static final String BIZDATA_LISTPANEL = "bizdatalistpanel";
    //实体编码
    public static final String HPDI_BIZDATAHROLLBACKLIST = "hpdi_bizdatahrollbacklist";

    //实体参数
    public static final String PARAM_BIZDATARECORDIDS = "bizDataRecordIds";

    public static final String ROLLBACK_CONFIRM = "rollback_confirm";
    //业务数据录入的基于链接配置的动态表单parma key
    public static final String KEY_RELATION_BIZDATACODE = "relationbizdatacode";

    //配置ID
    public static final Long CFG_ID = 1475451476640907264L;

    public static final String KEY_CONTROL_TYPE_GROUP = "controltypegroup";

    public static final String KEY_RELATIONDATAMAP = "relationDataMap";

    public static final String KEY_DEPEMP = "depemp";

    /**
     * The field is named MSG but holds "message".
     */
    public static final String KEY_MSG = "message";

    public static final String KEY_ERRORCODE = "errorcode";

    public static final String OP_DONOTHING_ADDENTRY = "donothing_addentry";

    public static final String OP_CHECKANDSAVEBILL = "checkandsavebill";

    /**
     * These "1" and "2" strings are also used by KEY_DATA_NOPASS and KEY_DATA_PASS and other code
     * sets here.
     */
    public static final String SUBMIT_RANGE_CONTROL_NO = "1";

    public static final String SUBMIT_RANGE_CONTROL_YES = "2";

    public static final String PARAM_ADMIN_ORG_ID = "adminOrgId";

    /**
     * camelCase parameter key, like PARAM_ADMIN_ORG_ID.
     */
    public static final String PARAM_SUBMIT_RANGE_CTL = "submitRangeCtl";

    /**
     * The value repeats the field name exactly, in upper case.
     */
    public static final String CONFIRM_ADMIN_ORG_CHANGED = "CONFIRM_ADMIN_ORG_CHANGED";
}
