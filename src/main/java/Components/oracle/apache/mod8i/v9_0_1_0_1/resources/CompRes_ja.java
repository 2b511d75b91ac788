/*
 * Japanese bundle for Japanese locales, holding the same thirteen keys as the base CompRes with
 * Japanese texts.
 */
package Components.oracle.apache.mod8i.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
        /**
         * Non-ASCII texts are written directly in the source, so the file must be compiled with
         * the matching source encoding for them to load correctly.
         */
        static final Object[][] contents =
        {
                {"Complete_DESC_ALL", ""},
                {"Custom_DESC_ALL", ""},
                {"COMPONENT_DESC_ALL", "このモジュールはOracle Servlet Engineを稼働させながらApach WebServerプロセス・ファームとOracle8iインスタンス・ファームとの通信を提供するApache dynamic shared object (DSO)です。"},
                {"Complete_ALL", "完全"},
                {"Typical_ALL", "標準"},
                {"Typical_DESC_ALL", ""},
                {"b_present_DESC_ALL", "製品がすでにインストールされている場合、trueに設定"},
                {"Minimal_ALL", "最小"},
                {"APACHE_HOME_DESC_ALL", "Apacheホーム・ディレクトリ"},
                {"Custom_ALL", "カスタム"},
                {"Minimal_DESC_ALL", ""},
                {"OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー"},
                {"Required_ALL", "必須"},

        };

        /**
         * Hands the static table to ListResourceBundle unchanged.
         */
        public Object[][] getContents()
        {
        	return contents;
        }

}
