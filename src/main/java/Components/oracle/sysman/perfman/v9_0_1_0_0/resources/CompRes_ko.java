/*
 * Supplies Korean values for the base bundle's eight keys, which getBundle selects for Korean
 * locales. Unlike most locale bundles shown, this one also localizes the component description.
 */
package Components.oracle.sysman.perfman.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    /**
     * Values are stored as literal non-ASCII text. The file must be compiled with its matching
     * source encoding, or these strings will be corrupted.
     */
    static final Object[][] contents = new Object[][]
        {
            {
               "Platform_DESC_ALL",
               "플랫폼"
            },
            {
               "COMPONENT_DESC_ALL",
               "성능 관리자"
            },
            {
               "Required_ALL",
               "필수 구성 요소"
            },
            {
               "Complete_ALL",
               "전체"
            },
            {
               "JAR_HOME_DESC_ALL",
               ""
            },
            {
               "OSP_PRE_REQUISITE_ERROR_ALL",
               "필요 조건 계산 중 오류가 발생했습니다."
            },
            {
               "PROD_HELP_DESC_ALL",
               ""
            },
            {
               "Complete_DESC_ALL",
               "전체"
            }
        };

    /**
     * ResourceBundle.getBundle needs this public no-argument constructor to create the bundle by
     * reflection.
     */
    public CompRes_ko() {
        super();
    }

    public Object[][] getContents() {
        return contents;
    }
}
