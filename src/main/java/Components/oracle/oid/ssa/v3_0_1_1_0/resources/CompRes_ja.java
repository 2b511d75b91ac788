/*
 * Holds the Japanese text for the base bundle's keys, chosen for any locale whose language is ja.
 * The literals are written directly in the source, so the file must be compiled with the encoding
 * it is saved in for the values to come out right.
 */
package Components.oracle.oid.ssa.v3_0_1_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * The comma after the last row is allowed in a Java array initializer and adds no empty row.
     * The table still holds the same 19 pairs as the base bundle.
     */
    static final Object[][] contents= {
            {"Complete_DESC_ALL", "完全"},
            {"s_ssaConfFileSbs_DESC_ALL", "oidssa.conf.sbsファイルの場所。"},
            {"Custom_DESC_ALL","カスタム"},
            {"b_isWindows_DESC_ALL", "Windowsプラットフォームの場合、trueを返します"},
            {"COMPONENT_DESC_ALL",""},
            {"Optional_ALL", "オプション"},
            {"s_oracleJservZoneFile_DESC_ALL", "zone.propertiesファイルの場所。"},
            {"Complete_ALL", "完全"},
            {"Typical_ALL", "標準"},
            {"s_ssaConfFile_DESC_ALL", "oidssa.confファイルの場所。"},
            {"Typical_DESC_ALL", "標準"},
            {"s_ssaZoneFileSbs_DESC_ALL", "ssa zone.properties.sbsファイルの場所。"},
            {"Minimal_ALL", "最小"},
            {"s_oracleApacheConfFile_DESC_ALL", "oracle_apache.confファイルの場所。"},
            {"Custom_ALL", "カスタム"},
            {"Minimal_DESC_ALL", "最小"},
            {"s_ssaZoneFile_DESC_ALL", "ssa zone.propertiesファイルの場所。"},
            {"OSP_PRE_REQUISITE_ERROR_ALL","前提条件計算中のエラー"},
            {"Required_ALL", "必須"},
    };

    /**
     * The class must stay public with a usable no-argument constructor, here the implicit one,
     * because ResourceBundle.getBundle creates it by class name.
     */
    public Object[][] getContents(){
        return contents;
   }
}
