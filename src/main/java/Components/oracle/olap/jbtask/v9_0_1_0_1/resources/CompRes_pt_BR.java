/*
 * Holds the Brazilian Portuguese text for the installer strings, matched for pt_BR. A plain pt or
 * a pt_PT locale skips this bundle and ends at the default locale or the base CompRes.
 */
package Components.oracle.olap.jbtask.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * StartMenuFolderName_ALL keeps the same value as in every other bundle, so the folder name does
   * not vary by locale.
   */
  static final Object[][] contents =
  {
	{ "COMPONENT_DESC_ALL", "Instala a integração Job Task Manager para o Oracle OLAP. Essa instalação " +
                                "permite a criação, o gerenciamento e a execução de jobs OLAP com o OEM." },
    { "OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito."},
    { "StartMenuFolderName_ALL", "Oracle OLAP 9.0.1"},
	{ "OEMWarning_Title_ALL", "\"Advertência\"" },
	{ "Typical_DESC_ALL",       "Instala a integração Job Task Manager para o Oracle OLAP para criação, execução e gerenciamento de tarefa OLAP do OEM."},
	{ "Typical_ALL","Típica" },
    { "OEMWarning_Prompt_ALL", "O Programa de Instalação detectou a presença do Oracle Enterprise Manager nesta máquina. Se desejar usar o  Instance Manager com a Integração do OEM, você deve instalar o  Instance Manager em  \" + OEM_HOME + \" depois de concluir esta instalação."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
