/*
 * Holds the Japanese text for the installer keys, chosen by getBundle for Japanese locales by the
 * _ja suffix. A key missing here is answered from the default table.
 */
package Components.oracle.sysman.em.nls.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    public CompRes_ja()
    {
    }


    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The text is written directly as non-ASCII characters, so javac must read this file with the
     * encoding it was saved in, or the strings will be garbled.
     */
    static final Object contents[][] = {
        {
            "Minimum_ALL", "最小"
        }, {
            "Minimum_DESC_ALL", "最小"
        }, {
            "Typical_ALL", "標準"
        }, {
            "Complete_DESC_ALL", "完全"
        }, {
            "Complete_ALL", "完全"
        }, {
            "Typical_DESC_ALL", "標準"
        },  {
            "OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー"
        }, {
            "HELP_FILES_DESC_ALL","classpathのマスター・ヘルプ・ファイル（英語を含む）のリスト"
        }, {
            "Custom_DESC_ALL", "カスタム"
        }, {
            "Custom_ALL", "カスタム"
        }, {
            "JAR_HOME_DESC_ALL", "Jarホーム"
        }, {
            "INSTALL_NLS_DESC_ALL", "翻訳ファイルのインストールを無効にするにはFALSEを設定します。"
        }, {
            "COMPONENT_DESC_ALL","EM NLSファイル"
        }
    };
}
