/*
 * Supplies Japanese values for the CompRes keys; getBundle loads it for a ja locale, with CompRes
 * as its parent.
 */
package Components.oracle.sysman.pack.change.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  
/**
 * The source must be compiled with an encoding that matches the file, or these non-ASCII values
 * are garbled in the class file.
 */
static final Object[][] contents = { { "PLATFORM_DESC_ALL", "プラットフォーム" } , { "CM_PALETTE_DESC_ALL", "" },{ "Complete_DESC_ALL", "完全" },    { "Complete_ALL", "完全" },{"DISPLAY_CLASSP_DESC_ALL",""},{"DISPLAY_CLASSA_DESC_ALL",""},{ "Required_ALL", "必須" } ,
                                       {"OSP_PRE_REQUISITE_ERROR_ALL","前提条件計算中のエラー"},{"QTOUR_HOME_DESC_ALL","QTファイルの場所(現在はUSのみ、JAの値ではない)"},{"ocm_file_DESC_ALL","ocmファイル(スクリプト)"},{"EM_PACKS_FOLDER_DESC_ALL",""},{"CM_FOLDER_DESC_ALL",""},{"COMPONENT_DESC_ALL","Oracle Enterprise ManagerおよびChange Management Packをインストールします。"} };

  public Object[][] getContents() {
    return contents;
  }
}
