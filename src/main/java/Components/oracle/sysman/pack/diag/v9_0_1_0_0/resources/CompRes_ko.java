/*
 * Supplies the values for Korean locales, picked by the _ko suffix for any locale whose language
 * is ko. It defines the same seventeen keys as the base CompRes bundle, so none of these keys
 * falls back to it.
 */
package Components.oracle.sysman.pack.diag.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  static final Object[][] contents = {

    /*
     * COMPONENT STRINGS
     */

      {"MGMT_TYPE_DESC_ALL", ""},
      {"DP_FOLDER_DESC_ALL", "QT \ud30c\uc77c\uc758 \uc704\uce58(\ud604\uc7ac \ubbf8\uad6d\ub9cc \ud574\ub2f9, JA \uac12 \uc5c6\uc74c)"},
      {"PLATFORM_DESC_ALL", ""},
      {"Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},
      {"Complete_DESC_ALL", "\uad00\ub9ac \ucf58\uc194, \uad00\ub9ac \ub3c4\uad6c, \ub124\ud2b8\uc6cc\ud06c \uc11c\ube44\uc2a4, \uc720\ud2f8\ub9ac\ud2f0, \uae30\ubcf8 \ud074\ub77c\uc774\uc5b8\ud2b8 \uc18c\ud504\ud2b8\uc6e8\uc5b4, \uc124\uba85\uc11c\ub97c \uc124\uce58\ud569\ub2c8\ub2e4."},
      {"TYPES_DESC_ALL", ""},
      {"Complete_ALL", "\uae30\ubcf8"},
      {"WIN_TYPE_DESC_ALL", ""},
      {"OSP_PRE_REQUISITE_ERROR_ALL", "\ud544\uc694 \uc870\uac74 \uacc4\uc0b0 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
      {"DP_PALETTE_DESC_ALL", "Vtm/Vtp apps\uc5d0 \ub300\ud55c \ud074\ub798\uc2a4 \ud45c\uc2dc"},
      {"QTOUR_HOME_DESC_ALL", "QT \ud30c\uc77c\uc758 \uc704\uce58(\ud604\uc7ac \ubbf8\uad6d\ub9cc \ud574\ub2f9, JA \uac12 \uc5c6\uc74c)"},
      {"COMPONENT_DESC_ALL", "Oracle Enterprise Manager \ubc0f Oracle Diagnostics Pack\uc744 \uc124\uce58\ud569\ub2c8\ub2e4."},
      {"EM_PACKS_FOLDER_DESC_ALL", ""},
      {"DISPLAY_CLASSA_DESC_ALL", ""},
      {"DISPLAY_CLASSP_DESC_ALL", ""},
      {"DISPLAY_CLASSV_DESC_ALL", "Vtm/Vtp apps\uc5d0 \ub300\ud55c \ud074\ub798\uc2a4 \ud45c\uc2dc"},
      {"TYPES_NEW_DESC_ALL", "\ucf64\ub9c8\ub85c \uad6c\ubd84\ub41c \uc720\ud615"}
  };

  /**
   * ListResourceBundle builds its key lookup from these rows.
   */
  public Object[][] getContents() {
    return contents;
  }
}
