package Components.oracle.rdbms.occi.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
* This class is an example of a list resource bundle
* that must be extended for every locale for which a
* translation is done.
*/
public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * This is the list of localised texts that are used
   * in the UI of your application.
   */
  static final Object[][] contents = {
   {"Complete_ALL", "Concluir"},//ZHS Complete##
   {"Minimal_ALL", "Mínima"},//ZHS Minimal##
   {"Custom_DESC_ALL", "Personalizar"},//ZHS Custom##
   {"COMPONENT_DESC_ALL", "é uma API (Application Programming Interface -- Interface de Programação de Aplicação) que permite aos desenvolvedores de aplicações usar a linguagem C++ para acessar servidores de banco de dados Oracle e controlar todas as fases da execução de uma instrução SQL"},
   {"b_isDec_DESC_ALL", ""},
   {"Required_ALL", "Obrigatório"},
   {"b_isAix_DESC_ALL", ""},
   {"Minimal_DESC_ALL", "Mínima"},//ZHS Minimal##
   {"Complete_DESC_ALL", "Concluir"},//ZHS Complete##
   {"Custom_ALL", "Personalizar"},//ZHS Custom##
   {"Typical_ALL", "Típica"},//ZHS Typical##
   {"s_OSDSharelibExt_DESC_ALL", "Extensão de bibliotecas de compartilhamento em cada plataforma."},
   {"s_operatingSystem_DESC_ALL", ""},
   {"b_isHP_DESC_ALL", ""},
   {"Typical_DESC_ALL", "Típica"},//ZHS Typical##
   {"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito."}
   };

  /**
   *  This method is used to access the List of all parameter names and their
   *  associated values.
   * @return An Object array of String and Objects.
   */
   public Object[][] getContents()
   {
     // The _pt_BR suffix matches Brazilian Portuguese only; a pt or pt_PT request does not select
     // this class. All sixteen keys of the base bundle are present, so no English text from the
     // parent shows for this locale.
     return contents;
   }
}
