/*
 * Korean text for the base bundle's fifteen keys. ResourceBundle.getBundle chooses it for any
 * locale with language ko. Because all keys are present, the parent base bundle is reached only
 * for keys absent here.
 */
package Components.oracle.sysman.pack.tuning.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   /**
    * The non-ASCII literals depend on the compiler reading the source in the encoding it was saved
    * with.
    */
   static final Object contents[][] =
   {
      {"PLATFORM_DESC_ALL",""},
      {"DISPLAY_CLASSA_DESC_ALL",""},
      {"DISPLAY_CLASSP_DESC_ALL",""},
      {"TYPES_DESC_ALL",""},
      {"EXE_TYPE_DESC_ALL",""},
      {"Complete_DESC_ALL","전체"},
      {"TP_FOLDER_DESC_ALL",""},
      {"COMPONENT_DESC_ALL","Oracle Enterprise Manager 및 Oracle Tuning Pack을 설치합니다."},
      {"QTOUR_HOME_DESC_ALL","QT 파일의 위치(현재 미국만 해당, JA 값 없음)"},
      {"Complete_ALL","전체"},
      {"OSP_PRE_REQUISITE_ERROR_ALL","필요 조건 계산 중 오류가 발생했습니다."},
      {"DOC_HOME_DESC_ALL",""},
      {"EM_PACKS_FOLDER_DESC_ALL",""},
      {"TP_PALETTE_DESC_ALL",""},
      {"Required_ALL","필수 구성 요소"},
   };

   /**
    * Returns the static array directly.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
