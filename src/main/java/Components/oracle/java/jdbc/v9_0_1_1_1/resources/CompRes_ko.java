/*
 * Korean texts for the eleven installer keys. This class serves any locale whose language is
 * Korean, such as ko_KR. A key absent from this table would be looked up in the base bundle.
 */
package Components.oracle.java.jdbc.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * The _ko suffix links this class to the Korean language, so renaming it stops locale matching.
 */
public class CompRes_ko extends ListResourceBundle
{
   /**
    * Keys must match the base bundle exactly. An empty value counts as found and hides the base
    * text for that key.
    */
   static final Object[][] contents =
   {
      {  "Complete_DESC_ALL"       , ""                                                        },

      {  "Custom_DESC_ALL"         , ""                                                        },

      {  "COMPONENT_DESC_ALL"      , "JavaSoft(TM)에서 지정한 표준 Java 클래스 집합으로 제공업체에 관계없이 Java에서 관계형 데이터를 액세스할 수 있습니다."    },

      {  "Optional_ALL"            , "설치할 수 있는 구성 요소"                                  },

      {  "Complete_ALL"            , "전체"                                                },

      {  "Typical_ALL"             , "기본"                                                 },

      {  "Typical_DESC_ALL"        , ""                                                        },

      {  "Minimal_ALL"             , "최소"                                                 },

      {  "Minimal_DESC_ALL"        , ""                                                        },

      {  "Custom_ALL"              , "사용자"                                                  },

      {  "OSP_PRE_REQUISITE_ERROR_ALL"    , "필요 조건 계산 중 오류가 발생했습니다."              },

   };
   
  /* ****************************************************************************************** */
  /*  getContents                                                                               */
  /* ****************************************************************************************** */
   public Object[][] getContents()
   {
      // ListResourceBundle reads this table to answer lookups.
      return contents;
   }                                               // CompRes_ko
}
