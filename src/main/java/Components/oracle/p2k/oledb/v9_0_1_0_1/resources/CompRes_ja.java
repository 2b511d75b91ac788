/*
 * Japanese strings for the installer keys. Java source is read as Unicode, so these characters
 * reach the caller unchanged as long as the build compiles with the matching source encoding.
 */
package Components.oracle.p2k.oledb.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * Labels for the component, the Complete, Minimal and Typical installations and the location
 * of the oledb directory
 *
 */
public class CompRes_ja extends ListResourceBundle
{
        /**
         * Keys stay in English and identical to the base bundle, so getString finds them in any
         * locale.
         */
        static final Object[][] contents =
        {
                {"Complete_DESC_ALL", ""},
                {"Custom_DESC_ALL", ""},
                {"COMPONENT_DESC_ALL", "Oracleデータベース・サーバーとともに動作するOLE DB準拠のアプリケーションを広範囲に渡って使用可能にします。"},
                {"Complete_ALL", "完全"},
                {"Typical_ALL", "標準"},
                {"Typical_DESC_ALL", ""},
                {"Minimal_ALL", "最小"},
                {"s_oledbLocation_DESC_ALL", ""},
                {"Custom_ALL", "カスタム"},
                {"Minimal_DESC_ALL", ""},
                {"OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー"},
                {"Required_ALL", "必要な依存性"},
                {"s_progOra_DESC_ALL", "X:\\Program Files\\Oracleへのパス"},
        };

        public Object[][] getContents()
        {
                return contents;
        }
}
