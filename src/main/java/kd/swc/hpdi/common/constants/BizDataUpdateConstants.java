/*
 * Groups the parameter keys, bill-type codes and entry-layout strings used for the business-data
 * change form; as interface fields they are implicitly public, static and final.
 */
package kd.swc.hpdi.common.constants;

public interface BizDataUpdateConstants {
    /**
     * 新增业务项目变动表单添加表单ID缓存参数，便于在业务项目变动表单初始化事件中进行区分不同类型的业务项目单据
     */
    interface Param {
        /**
         * 业务变动单的数据
         */
        String ENTRY_DATA = "entryData";

        /**
         * 业务变动单数据模式
         */
        String ENTRY_SCHEMA = "fieldParamMaps";

        /**
         * 进入变动单前相关信息
         */
        String BIZ_DATA_INFO = "BIZ_DATA_INFO";

        /**
         * 跳转到业务数据变动表单的表单ID
         */
        String BILL_FORM_ID = "BILL_FORM_ID";

        /**
         * 业务变动的原始数据类型参数,标识当前处于纵向详情界面,还是横向总表界面
         */

        String BIZ_DATA_TYPE = "BIZ_DATA_TYPE";

        String BIZ_ITEM_GROUP = "BIZ_ITEM_GROUP";

        String SELECT_DATA_IDS = "SELECT_DATA_IDS";

        /**
         * The value "itemIdList" does not match the field name, so callers must use the field
         * rather than guess the text.
         */
        String ITEM_ID_IDS = "itemIdList";
    }


    /**
     * 变动单独有的,新增生效日期和变动描述展示字段的数据值
     */
    interface ShowFieldDataType extends EmpInfoReviseConstants.ShowFieldType {
    }

    /**
     * 表单中展示的字段类型
     */
    interface ShowFieldProp extends EmpInfoReviseConstants.ShowScheme {
    }

    /**
     * 单据类型：新增数据
     */
    String BILL_TYPE_NEW_DATA = "1";

    /**
     * 单据类型：变动更新
     */
    String BILL_TYPE_UPDATE_BSLED = "2";

    /**
     * 业务数据录入类型
     */
    interface BizDataType {
        String HORIZONTAL = "HORIZONTAL";
        /**
         * HORIZONTAL and VERTICAL are upper-case strings, and string comparisons on them are
         * case-sensitive.
         */
        String VERTICAL = "VERTICAL";
    }
}
