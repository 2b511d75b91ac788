/*
 * Korean texts for the seven CompRes keys, chosen through the _ko suffix for any Korean locale.
 */
package Components.oracle.sysman.client.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  public CompRes_ko()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  static final Object contents[][] =
  {
    {"COMPONENT_DESC_ALL",           "Oracle Enterprise Manager Console, DBA Management Pack\uacfc \ubaa8\ub4e0 Integrated Applications\ub97c \uc124\uce58\ud569\ub2c8\ub2e4." },
    {"Custom_ALL",                   "\uc0ac\uc6a9\uc790" },
    {"OSP_PRE_REQUISITE_ERROR_ALL",  "\ud544\uc694 \uc870\uac74 \uacc4\uc0b0 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
    {"Required_ALL",		     "\ud544\uc218 \uad6c\uc131 \uc694\uc18c" },
    {"Typical_DESC_ALL",	     "Enterprise Manager Console\uacfc \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc744 \uc124\uce58\ud569\ub2c8\ub2e4." },
    {"Custom_DESC_ALL",		     ""},
    {"Typical_ALL",                  "\uae30\ubcf8" },
  };
}
