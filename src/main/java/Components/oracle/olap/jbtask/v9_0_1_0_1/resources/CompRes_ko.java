/*
 * Holds the Korean text for the installer strings, chosen for ko locales and falling back to the
 * base CompRes bundle for any key it lacks.
 */
package Components.oracle.olap.jbtask.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Uses the same seven keys as the base, and the prompt's three literals are joined at compile
   * time into one constant string.
   */
  static final Object[][] contents =
  {
  { "COMPONENT_DESC_ALL", "Oracle OLAP Job Task Manager 통합을 설치합니다. 해당 설치는 OEM을 사용하여 OLAP 작업을 생성, 관리 및 실행할 수 있도록 합니다." },
  { "OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다."},
  { "StartMenuFolderName_ALL", "Oracle OLAP 9.0.1"},
	{ "OEMWarning_Title_ALL", "\"경고\"" },
	{ "Typical_DESC_ALL",       "OEM에서 OLAP 작업을 생성, 실행 및 관리하도록 Oracle OLAP Job Task Manager를 설치합니다."},
	{ "Typical_ALL","기본" },
  { "OEMWarning_Prompt_ALL", "Installer가 이 시스템에서 Oracle Enterprise Manager를 감지했습니다. OEM Integration" +
  "과 함께 인스턴스 관리자를 사용하려면 이 설치를 완료한 후 \" + OEM_HOME + \"에" +
  " 인스턴스 관리자를 설치해야 합니다." }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
