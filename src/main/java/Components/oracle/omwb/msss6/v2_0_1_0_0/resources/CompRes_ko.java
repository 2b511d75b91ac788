/*
 * Korean bundle for locales with language ko, supplying all thirteen base keys.
 * ResourceBundle.getBundle picks it for both ko and ko_KR, since no country-specific class exists.
 */
package Components.oracle.omwb.msss6.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Install types 1 to 4 read 최소, 전체, 사용자 and 기본 here. The error message keeps its surrounding
 * double quotes inside the value, as in the base bundle.
 */
public class CompRes_ko extends ListResourceBundle
  {
  /**
   * The resource bundle for ko
   */
  
  static final Object[][] contents =
            {
              {"VARIABLE_DESC_1_ALL" ,"Oracle Migration Workbench가 설치된 디렉토리입니다."},
              {"INSTALL_TYPE_NAME_2_ALL" ,"전체"},
              {"INSTALL_TYPE_DESC_2_ALL" ,"전체"},
              {"group1_ALL" ,"필수 구성 요소"},
              {"OSP_PRE_REQUISITE_ERROR_ALL" ,"\"필요 조건 계산 중 오류가 발생했습니다.\""},
              {"INSTALL_TYPE_DESC_1_ALL" ,"최소"},
              {"INSTALL_TYPE_NAME_4_ALL" ,"기본"},
              {"INSTALL_TYPE_NAME_1_ALL" ,"최소"},
              {"INSTALL_TYPE_DESC_4_ALL" ,"기본"},
              {"COMPONENT_NAME_1_ALL" ,"Microsoft SQL Server 6.5 Plugin"},
              {"COMPONENT_DESC_1_ALL" ,"MS SQL Server Plugin for the Oracle Migration Workbenc를 사용하여 전체 Microsoft SQL Server 6.5 환경을 Oracle8, Oracle8i 또는 Oracle9i로 쉽게 이전할 수 있습니다."},
              {"INSTALL_TYPE_NAME_3_ALL" ,"사용자"},
              {"INSTALL_TYPE_DESC_3_ALL" ,"사용자"},
            };

/**
   * The lookup method returns an array of all keys-value pairs.
   */
  public Object[][] getContents()
    {
    return contents;
    }
   
  }
