/*
 * Checks that constant values fit the way callers use them. Templates take a placeholder,
 * delimited lists split into known field names, and time suffixes join a formatted day into a
 * strict timestamp. The tests only read constants, so they need no setup and can run in any order.
 */
package kd.swc.hpdi.common.constants;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

class ConstantsTest {

    @Test
    void bizDataBillKeysComposeAsCallersUseThem() {
        // The cache key template ends in one integer placeholder, and 7 fills it to give the whole
        // key.
        assertEquals("bizItemGroupEmpposorgrelFields_7",
            String.format(BizDataBillConstants.BIZITEMGROUP_EMPPOSORGREL_FIELDS_CACHE_KEY, 7));
        assertEquals("hpdi_bizdatabill_entry_changed_42",
            String.format(BizDataBillConstants.HPDI_BIZDATABILL_ENTRY_CHANGED, 42));
        // Splitting on SPLIT must give these 15 field names in this order, so adding or moving a
        // field in the list breaks this check.
        assertArrayEquals(new String[] {"empposorgrel", "bizdate", "payrollgrp", "salaryfile", "bizitem", "value",
            "currency", "calfrequency", "effectivedate", "expirydate", "description", "bizdatastatus", "bizdatacode",
            "modifytime", "createtime"},
            BizDataBillConstants.SELECT_PROPERTIES_FOR_UPDATE.split(BizDataBillConstants.SPLIT));
        assertEquals(BizDataBillConstants.EMPPOSORGREL_PERSONNAME, "person" + BizDataBillConstants.SUFFIX_NAME);
    }

    @Test
    void bizDataDisabledFieldsAndDayBounds() throws Exception {
        assertArrayEquals(new String[] {"payrollgrp", "salaryfile", "bizitem", "relationdata", "value", "currency",
            "calfrequency", "effectivedate", "expirydate", "updateexpirydate", "updateddesc", "remark", "bizdatacode",
            "originalbizdatacode", "dataapprovestatus", "approvedesc", "bizdatastatus", "errormsg", "submiterror",
            "enttranssalarystatus"}, BizDataConstants.DEFAULT_DISABLE_BIZDATABILL_ENTRY_FIELDS);

        SimpleDateFormat dayFormat = new SimpleDateFormat(BizDataConstants.DATE_FORMAT_PATTERN);
        SimpleDateFormat full = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Pinning both formats to UTC keeps the result independent of the machine's default time
        // zone.
        dayFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        full.setTimeZone(TimeZone.getTimeZone("UTC"));
        // Strict parsing rejects a malformed or out-of-range suffix instead of rolling it into the
        // next field.
        full.setLenient(false);
        // Today's date only supplies a real day; the checks depend on the suffixes alone.
        String day = dayFormat.format(new Date());
        assertEquals(day + " 00:00:00", full.format(full.parse(day + BizDataConstants.ZERO_CLOCK)));
        // The round trip pins the two suffixes to the day's first second and its last second,
        // 23:59:59.
        assertEquals(day + " 23:59:59", full.format(full.parse(day + BizDataConstants.ONE_MINUTE_BEFORE_ZERO_CLOCK)));
    }

    @Test
    void updateShowConstantsReadTheReviseValues() {
        assertEquals("mustInput", BizDataUpdateConstants.ShowFieldProp.MUST_INPUT);
        assertEquals("baseEntityId", BizDataUpdateConstants.ShowFieldProp.BASE_ENTITY_ID);
        assertEquals("DATETIME", BizDataUpdateConstants.ShowFieldDataType.DATETIME);
        assertEquals("BASEDATA", BizDataUpdateConstants.ShowFieldDataType.BASEDATA);
    }
}
