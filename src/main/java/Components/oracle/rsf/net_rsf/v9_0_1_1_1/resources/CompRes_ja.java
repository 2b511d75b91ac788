package Components.oracle.rsf.net_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Matches any Japanese locale. The non-ASCII values need the source compiled with the matching
 * encoding.
 */
public class CompRes_ja extends ListResourceBundle
{
  /**
   * A value equal to the base text, as for s_bundleName_DESC_ALL, still overrides it.
   */
  public Object[][] getContents() { return contents; }
  // DANGER: Do not remove this
  // Any string identifiers used in Java code must be retained
  // or you'll get a MissingResourceException during runtime.
  static final Object[][] contents =
  {
    {"Complete_DESC_ALL","完全"},
    {"Custom_DESC_ALL","カスタム"},
    {"b_isUNIX_DESC_ALL",""},
    {"s_bundleName_DESC_ALL","Bundle version -- EE, STD, or PO"},
    {"COMPONENT_DESC_ALL","Net8に対するサポート・ファイルを含みます。"},
    {"Complete_ALL","完全"},
    {"Typical_ALL","標準"},
    {"s_installLogDir_DESC_ALL",""},
    {"Typical_DESC_ALL","標準"},
    {"s_makeLogFile_DESC_ALL",""},
    {"s_OSDunixMakePath_DESC_ALL",""},
    {"Minimal_ALL","最小"},
    {"Custom_ALL","カスタム"},
    {"Minimal_DESC_ALL","最小"},
    {"OSP_PRE_REQUISITE_ERROR_ALL","前提条件計算中のエラー"},
    {"sl_processList_DESC_ALL","runnninfプロセスを判断するためのファイルのリスト。"}
  };
  // END OF MATERIAL TO LOCALIZE
}
