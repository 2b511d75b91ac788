package Components.oracle.sysman.client.v9_0_1_0_0.resources;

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
   * Custom_DESC_ALL is kept with an empty text, as in every CompRes bundle, so getString finds the
   * key in this bundle instead of consulting the parent.
   */
  static final Object contents[][] =
  {
    {"COMPONENT_DESC_ALL",           "Oracle Enterprise Manager Console\u3001DBA Management Pack\u304a\u3088\u3073\u3059\u3079\u3066\u306eIntegrated Application\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u307e\u3059\u3002" },
    {"Custom_ALL",                   "\u30ab\u30b9\u30bf\u30e0"},
    {"OSP_PRE_REQUISITE_ERROR_ALL",  "\u524d\u63d0\u6761\u4ef6\u8a08\u7b97\u4e2d\u306e\u30a8\u30e9\u30fc"}, 
    {"Required_ALL",		     "\u5fc5\u9808"},
    {"Typical_DESC_ALL",	     "Enterprise Manager\u30b3\u30f3\u30bd\u30fc\u30eb\u3068\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u7ba1\u7406\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u307e\u3059\u3002" },
    {"Custom_DESC_ALL",		     ""},
    {"Typical_ALL",		     "\u6a19\u6e96"},
  };
}
