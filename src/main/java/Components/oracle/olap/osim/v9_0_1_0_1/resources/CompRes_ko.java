/*
 * Korean resource bundle for an installer component. It maps string keys to localized text through
 * java.util.ListResourceBundle, which reads the key/value pairs that getContents returns.
 */
package Components.oracle.olap.osim.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   public Object[][] getContents()
   {
      // Returns the same static array on every call rather than a copy. ListResourceBundle builds
      // its key lookup from these pairs.
      return contents;
   }
   /**
    * Each row is {key, value}, with the same keys as the pt_BR and zh_CN bundles in this package.
    * An empty-string value counts as found, so getString returns "" and does not fall back to a
    * parent bundle. In the OEMWarning_Prompt_ALL value, the escaped quotes make the literal text "
    * + OEM_HOME + " part of the string; Java does not concatenate anything there.
    */
   static final Object[][] contents = 
   {
      { 
        "OSP_PRE_REQUISITE_ERROR_ALL",
        "필요 조건 계산 중 오류가 발생했습니다."
      },
      { 
        "StartMenuFolderName_ALL",
        "Oracle OLAP 9.0.1"
      },
      { 
        "WINDOWS_SYSTEM_DESC_ALL",
        ""
      },
      { 
        "ClassPath_DESC_ALL",
        ""
      },
      { 
        "Typical_ALL",
        "기본"
      },
      { 
        "oesParent_DESC_ALL",
        "종속자에게 해당 호출자를 알립니다."
      },
      { 
        "toolsDir_DESC_ALL",
        ""
      },
      { 
        "regFlag_DESC_ALL",
        ""
      },
      { 
        "COMPONENT_DESC_ALL",
        "Oracle OLAP 관리 툴을 설치합니다. 이 툴을 선택하여 Oracle Enterprise Manager에 Oracle OLAP Instance Manager를 설치하십시오."
      },
      { 
        "OEMWarning_Title_ALL",
        "\"경고\""
      },
      { 
        "osimName_DESC_ALL",
        ""
      },
      { 
        "group1_ALL",
        "필수 구성 요소"
      },
      { 
        "isOEMInstalled_DESC_ALL",
        "OEM이 이 ORACLE_HOME에 설치된 경우 true"
      },
      { 
        "JRE_PATH_DESC_ALL",
        ""
      },
      { 
        "OEM_HOME_DESC_ALL",
        ""
      },
      { 
        "folder_DESC_ALL",
        ""
      },
      { 
        "Typical_DESC_ALL",
        "Oracle OLAP Instance Manager, Oracle OLAP용 OEM 통합 시스템 관리 유틸리티를 설치합니다."
      },
      { 
        "OEMWarning_Prompt_ALL",
        "Installer가 이 시스템에서 Oracle Enterprise Manager를 감지했습니다. OEM Integration과 함께 인스턴스 관리자를 사용하려면 이 설치를 완료한 후 \" + OEM_HOME + \"에 인스턴스 관리자를 설치해야 합니다."
      },
      { 
        "OEM_HOME_FOLDER_DESC_ALL",
        ""
      },
   };
}
