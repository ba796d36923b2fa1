/*
 * Holds the string keys shared by the business data bill code. They cover form fields and entries,
 * base data entity identifiers, page and button identifiers, page cache keys, and the property
 * names of field parameter objects. No state or logic lives here: callers pass or compare these
 * values, so changing one value changes every lookup that uses it at once. Two of the keys are
 * format patterns with a %s placeholder and must go through String.format before use.
 */
package kd.swc.hpdi.common.constants;

import kd.sdk.annotation.SdkDeprecated;

/**
 * The SDK deprecation annotation only marks the interface; the constant values still compile and
 * resolve as written.
 */
@SdkDeprecated
public interface BizDataBillConstants {
    
    /**
     * This key names the panel around the entry, not the entry itself, so code that targets the
     * panel and code that targets the entry rows must use different constants.
     */
    public static final String KEY_ENTRYENTITY_PARENT = "flexpanelap6";
    public static final String KEY_ENTRYENTITY = "entryentity";
    public static final String KEY_EMPPOSORGREL = "empposorgrel";
    public static final String KEY_BIZITEM = "bizitem";
    public static final String KEY_VALUE = "value";
    public static final String KEY_BIZDATE = "bizdate";
    public static final String KEY_RELATIONDATA = "relationdata";
    public static final String KEY_CURRENCY = "currency";// 货币
    public static final String KEY_CALFREQUENCY = "calfrequency";// 计算频率
    public static final String KEY_EFFECTIVEDATE = "effectivedate";// 生效日期
    public static final String KEY_EXPIRYDATE = "expirydate";// 失效日期
    public static final String KEY_UPDATEEXPIRYDATE ="updateexpirydate";//延期处理

    public static final String KEY_UPDATEDDESC = "updateddesc";// 延期说明
    public static final String KEY_REMARK = "remark";

	public static final String KEY_DATAAPPROVESTATUS = "dataapprovestatus";// 数据批准状态
	public static final String KEY_APPROVEDESC = "approvedesc";// 批准意见

	public static final String KEY_BIZDATASTATUS = "bizdatastatus";// 业务数据状态
    public static final String KEY_ERRORMSG = "errormsg";
    public static final String KEY_SUBMITERROR = "submiterror";
    public static final String KEY_BIZDATACODE = "bizdatacode";
    public static final String KEY_ORIGINALBIZDATACODE = "originalbizdatacode";

    /**
     * Entity key for the business data object rule; unlike the KEY_ constants around it, it
     * carries an entity prefix.
     */
    public static final String HSBS_BIZDATAOBJRULE = "hsbs_bizdataobjrule";
    //字段类型
    public static final String KEY_FIELDNUM = "1010_S";
    /**
     * Field type codes are matched by exact string. The first four end in _S and the last three
     * are plain upper-case words, so a value compared against them must keep the same case and
     * suffix.
     */
    public static final String KEY_FIELDAMOUNT = "1020_S";
    public static final String KEY_FIELDTEXT = "1030_S";
    public static final String KEY_FIELDDATE = "1050_S";
    public static final String KEY_FIELDBASEDATA = "BASEDATA";
    public static final String KEY_FIELDCOMBO = "COMBO";
    public static final String KEY_FIELDBOOLEAN = "BOOLEAN";

 

    /**
     * A hyphen-separated identifier, unlike the underscore-separated form and field keys in this
     * interface.
     */
    public static final String SWC_HPDI_FORMPLUGIN = "swc-hpdi-formplugin";

    /**
     * 基础数据标识
     */
    public static final String KEY_BASEDATA_CURRENCY = "bd_currency";// 货币基类标识
    public static final String KEY_BASEDATA_CALFREQUENCY = "hsbs_calfrequency";// 计算频率基类标识
    public static final String KEY_BASEDATA_BIZITEM = "hsbs_bizitem";// 业务数据项基类标识
    public static final String KEY_BASEDATA_EMPPOSORGREL = "hrpi_empposorgrel";// 任职记录基类标识
    public static final String KEY_BASEDATA_SALARYFILE = "hsas_salaryfile";// 薪资档案基类标识
    public static final String KEY_BASEDATA_PAYROLLGRP = "hsas_payrollgrp";// 薪资组基类标识
    public static final String KEY_BASEDATA_PERSON = "hrpi_person";// 人员信息基类标识
    public static final String KEY_BASEDATA_EMPLOYEE = "hrpi_employee";// 员工任职信息基类标识
    public static final String KEY_BASEDATA_ADMINORGHR = "haos_adminorghr";// 管理组织基类标识
    public static final String KEY_BASEDATA_JOBHR = "hbjm_jobhr";// 职务基类标识
    public static final String KEY_BASEDATA_POSTYPE = "hbss_postype";// 职务类型基类标识
    public static final String KEY_BASEDATA_POSITIONHR = "hbpm_positionhr";// 岗位基类标识

    /**
     * 雇佣组织字段缓存标识
     */
    public static final String EMPPOSORGREL_FIELDS_CACHE_KEY = "empposorgrelFields";
    /**
     * 分类文件夹雇佣组织字段缓存标识
     */
    public static final String BIZITEMGROUP_EMPPOSORGREL_FIELDS_CACHE_KEY = "bizItemGroupEmpposorgrelFields_%s";

    /**
     * A fixed key with no placeholder, so it names one value per page rather than one per entry.
     */
    public static final String KEY_DELETEENTRYIDS = "deleteentryids";


    public static final String BTN_DONOTHING_NEWBILL = "donothing_newbill";//开启新创单据按钮

    public static final String BTN_OK = "ok";//确定按钮

    public static final String HPDI_BIZDATABILLCHOICETPLOPEN = "hpdi_bizdatabillchoicetplopen";//引出模板页面

    public static final String HPDI_BIZDATABILL_ENT = "hpdi_bizdatabillent";

    public static final String HPDI_BIZBILLIMPORTSTART = "hpdi_bizbillimportstart";//引入单据

    public static final String HPDI_BIZDATABILLCHOICETPL = "hpdi_bizdatabillchoicetpl";//选择引入模板页面

    public static final String HPDI_BIZDATABILLQUERY = "hpdi_bizdatabillquery";//引入单据查询页面

    /**
     * Goes with STR_ADD below; both carry the same new-row comment, and STR_ADD is upper case, so
     * equals against "add" will not match.
     */
    public static final String PAGECACHE_NEWENTRYOPERATION = "newentryoperation";//新增行标识
    
    public static final String STR_ADD = "ADD";//新增行标识
    //业务数据明细
    public static final String HPDI_BIZDATABILL_NEWENTRY = "hpdi_bizdatabillnewentry";
    /**
     * Differs from the key above only by the _open suffix, so the two pages are separate keys and
     * a lookup must pick the right one.
     */
    public static final String HPDI_BIZDATABILL_NEWENTRY_OPEN = "hpdi_bizdatabillnewentry_open";
    
    /**
     * Property names of an employment record. The ones below person_name follow the pattern
     * reference name plus a suffix: "person" + SUFFIX_NAME gives "person_name", and "adminorg"
     * plus "_number" gives "adminorg_number".
     */
    public static final String EMPPOSORGREL_STARTDATE = "startdate";
    public static final String EMPPOSORGREL_ENDDATE = "enddate";
    public static final String EMPPOSORGREL_APOSITIONTYPE = "apositiontype";
    public static final String EMPPOSORGREL_ISPRIMARY = "isprimary";
    public static final String EMPPOSORGREL_PERSONNAME = "person_name";
    public static final String EMPPOSORGREL_ADMINORGNUMBER = "adminorg_number";
    public static final String EMPPOSORGREL_JOBNUMBER = "job_number";
    public static final String EMPPOSORGREL_POSTYPENUMBER = "postype_number";
    public static final String EMPPOSORGREL_COMPANYNUMBER = "company_number";
    public static final String EMPPOSORGREL_POSITIONNUMBER = "position_number";

    //更新时selectProperties
    public static final String SELECT_PROPERTIES_FOR_UPDATE = "empposorgrel,bizdate,payrollgrp,salaryfile,bizitem,"
        + "value,currency,calfrequency,"
        + "effectivedate,expirydate,description,bizdatastatus,"
        + "bizdatacode,modifytime,createtime";

    /**
     * 字段对象属性常量
     */
    public static final String PARAM_KEY = "key";
    /**
     * Property names inside a field parameter object are camelCase, and since string keys are
     * case-sensitive, "mustinput" would not match PARAM_MUSTINPUT.
     */
    public static final String PARAM_NAME = "name";
    public static final String PARAM_LOCK = "lock";
    public static final String PARAM_WIDTH = "width";
    public static final String PARAM_TEXTALIGN = "textAlign";
    public static final String PARAM_MUSTINPUT = "mustInput";
    public static final String PARAM_MAX_LENGTH = "maxLength";
    public static final String PARAM_IS_HIDDEN = "hidden";
    public static final String PARAM_VIEWDETAIL = "viewDetail";
    public static final String PARAM_SCALELIMIT = "scaleLimit";

    /**
     * Date limit and format property names, kept in the same camelCase form as the parameters
     * above.
     */
    public static final String PARAM_MINDATE = "minDate";
    public static final String PARAM_MAXDATE = "maxDate";
    public static final String PARAM_DATEFORMATFMT = "dateFormatFmt";

    public static final String PARAM_BASEENTITYID = "baseEntityId";
    public static final String PARAM_DISPLAYPROP = "displayProp";
    public static final String PARAM_PAIRS = "pairs";

	// 业务数据单据-明细变化
	public static final String HPDI_BIZDATABILL_ENTRY_CHANGED = "hpdi_bizdatabill_entry_changed_%s";
	public static final String CHANGED_ENTRY_ID_COLLECTION = "changed_entry_id_collection";// 变化单据明细ID集合
	public static final String CHANGED_ENTRY_MAP = "changed_entry_map";

	/**
	 * Operation key string, kept apart from the button keys above.
	 */
	public static final String OPERATIONKEY_SAVE_VALIDATE = "save_validate";
	public static final String KEY_PERSON = "person";// 人员档案
	public static final String KEY_ENTADMINORG = "entadminorg";// 行政组织
	public static final String KEY_JOB = "job";// 职务
	public static final String KEY_COMPANY = "company";// 公司
    public static final String KEY_POSTYPE = "postype";//职务类型
	public static final String KEY_POSITION = "position";// 岗位
	public static final String KEY_EFFECTIVEDATEENT = "effectivedateent";// 任职开始日期
	public static final String KEY_EXPIRYDATEENT = "expirydateent";// 任职结束日期

	/**
	 * A flag name that appears together with NOT_VALIDATE_CURRENCY_RANGE; each is its own separate
	 * string key.
	 */
	public static final String NOT_VALIDATE_PERIOD = "notValidatePeriod";// 不校验期间
    public static final String  KEY_MODELTYPE = "modeltype"; //计薪方式标识
    /**
     * Show types are the strings "1" and "2", so callers must compare them with String.equals and
     * not against int values.
     */
    public static final String BIZDATAGROUP_SHOWTYPE_V="1";
    public static final String BIZDATAGROUP_SHOWTYPE_H="2";
    /**
     * Page cache keys for item field lists; the amount and number variants are separate keys, so
     * filling one leaves the others unchanged.
     */
    public static final String PAGECACHE_BIZITEMFIELDS = "bizItemFields";
	public static final String PAGECACHE_AMOUNTBIZITEMFIELDS = "amountBizItemFields";
	public static final String PAGECACHE_CONTAINAMOUNTBIZITEM = "containAmountBizItem";//是否存在金额项
	public static final String PAGECACHE_NUMBIZITEMFIELDS = "numBizItemFields";
    public static final String NOT_VALIDATE_CURRENCY_RANGE = "notValidateCurrencyRange";//禁用货币范围控制
    public static final String HPDI_BIZDATARECORD = "hpdi_bizdatarecord";//业务数据记录实体
    /**
     * Matched by exact spelling, so refer to it through this constant rather than retyping the
     * text.
     */
    public static final String KEY_HIDEEN_ENTRY_FIELDS = "hideen_entry_fields";

    /**
     * The same comma separates the names in SELECT_PROPERTIES_FOR_UPDATE. Its pieces are joined
     * with no added separator, so the trailing comma on each piece keeps names apart; splitting on
     * SPLIT yields fifteen names, from empposorgrel to createtime.
     */
    public static final String SPLIT = ",";
    /**
     * Appended to a property name to form a display key, as in "person" + "_name" = "person_name".
     */
    public static final String SUFFIX_NAME = "_name";

    /**
     * Key for adding in a modal; it shares no prefix with the page keys above.
     */
    public static final String MODAL_ADD = "modal_add";

    // 模板字段新增
    public static final String ENTRY_BIZDATARULEFIELDS = "entryBizDataObjRule";
    public static final String ENTRY_BIZITEMS = "bizItems";
    public static final String ENTRY_EXTFIELDPARAMMAPS = "ext_fieldParamMaps";
    public static final String ENTRY_EXTSTDFIELDPARAMMAPS = "ext_stdFieldParamMaps";
    public static final String ENTRY_BIZITEMKEYS = "bizItemKeys";

    /**
     * The entry key and the base data key of the data dimension differ by the hsbs_ prefix, the
     * same way bizitem pairs with hsbs_bizitem.
     */
    public static final String KEY_BIZDATADIM = "bizdatadim";// 数据维度
    public static final String KEY_BASEDATA_BIZDATADIM = "hsbs_bizdatadim";// 数据维度基类标识
    public static final String KEY_TRANSSALARYSTATUS = "transsalarystatus";//迁移状态
    public static final String KEY_ISCHANGE = "ischange";//是否变动

    /**
     * Key for the refresh button, named in the same plain lower-case style as the other control
     * keys.
     */
    public static final String REFRESH_STATUS = "refreshstatus";// 刷新按钮

}
