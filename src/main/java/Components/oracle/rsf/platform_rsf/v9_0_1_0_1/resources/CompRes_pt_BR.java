/*
 * Supplies Brazilian Portuguese text for language pt with country BR; a locale with language pt
 * alone does not name this class among its candidates.
 */
package Components.oracle.rsf.platform_rsf.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * The system directory text is translated here, unlike the German, French, Italian, Japanese
    * and Korean bundles, which keep it in English.
    */
   static final Object[][] contents =
   {
      { "Complete_DESC_ALL","Concluir" },
      { "Custom_DESC_ALL","Personalizar" },
      { "COMPONENT_DESC_ALL","inclui arquivos de suporte para plataformas específicas" },
      { "Complete_ALL","Concluir" },
      { "Typical_ALL","Típica" },
      { "Typical_DESC_ALL","Típica" },
      { "Minimal_ALL","Mínima" },
      { "s_systemDirectory_DESC_ALL","Diretório System32 do Windows" },
      { "Custom_ALL","Personalizar" },
      { "Minimal_DESC_ALL","Mínima" },
      { "OSP_PRE_REQUISITE_ERROR_ALL","Erro durante o cálculo do pré-requisito." },
      { "s_progOra_DESC_ALL","O caminho para X:\\Arquivos de Programa\\Oracle, onde X é a letra da unidade de disco do sistema." }
   };

   /**
    * Returns the pairs that ListResourceBundle loads once into its lookup map.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
