/*
 * Supplies Korean text for language ko, matching the base key set one for one, so every lookup on
 * these keys is answered here.
 */
package Components.oracle.rsf.platform_rsf.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   /**
    * Custom_ALL and Custom_DESC_ALL carry the same value, as do the Typical, Minimal and Complete
    * pairs.
    */
   static final Object[][] contents =
   {
      { "Complete_DESC_ALL","전체" },
      { "Custom_DESC_ALL","사용자" },
      { "COMPONENT_DESC_ALL","해당 플랫폼에 대한 지원 파일이 있습니다." },
      { "Complete_ALL","전체" },
      { "Typical_ALL","기본" },
      { "Typical_DESC_ALL","기본" },
      { "Minimal_ALL","최소" },
      { "s_systemDirectory_DESC_ALL","Windows System32 Directory" },
      { "Custom_ALL","사용자" },
      { "Minimal_DESC_ALL","최소" },
      { "OSP_PRE_REQUISITE_ERROR_ALL","필요 조건 계산 중 오류가 발생했습니다." },
      { "s_progOra_DESC_ALL","X:\\Program Files\\Oracle 경로에서 X는 시스템 드라이브 문자입니다." }
   };

   /**
    * Returns the static table that ListResourceBundle loads on first lookup.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
