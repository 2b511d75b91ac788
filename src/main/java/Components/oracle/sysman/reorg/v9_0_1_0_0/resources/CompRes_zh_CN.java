/*
 * The Chinese bundle for the zh_CN locale, with the same six keys written as Unicode escapes. A zh
 * locale for another country does not select it.
 */
package Components.oracle.sysman.reorg.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

  static final Object[][] contents = new Object[][] {
    {"Complete_ALL", "\u5b8c\u5168"},
    {"Required_ALL", "\u5fc5\u9700"},
    {"OSP_PRE_REQUISITE_ERROR_ALL", "\u8fdb\u884c\u5fc5\u8981\u8ba1\u7b97\u65f6\u51fa\u9519\u3002"},
    {"JAR_HOME_DESC_ALL", ""},
    {"Complete_DESC_ALL", "\u5b8c\u5168"},
    {"COMPONENT_DESC_ALL", ""}
  };

  public Object[][] getContents() {
    return contents;
  }
}
