/*
 * Brazilian Portuguese resource bundle for an installer component. It has the same key set as the
 * Korean and Chinese bundles beside it, and java.util.ListResourceBundle serves each key's text
 * from the pairs that getContents returns.
 */
package Components.oracle.olap.osim.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   public Object[][] getContents()
   {
      // Hands back the shared static array itself on each call. ListResourceBundle reads the pairs
      // and indexes them by key when it first needs a lookup.
      return contents;
   }
   /**
    * Rows are {key, value} pairs. Keys whose value is "" still resolve, to an empty string,
    * instead of raising MissingResourceException or consulting a parent bundle. The
    * OEMWarning_Title_ALL value contains literal quote characters. The OEMWarning_Prompt_ALL value
    * holds the literal text " + OEM_HOME + ", because the backslash-escaped quotes keep it inside
    * one Java string literal.
    */
   static final Object[][] contents = 
   {
      { 
        "OSP_PRE_REQUISITE_ERROR_ALL",
        "Erro durante o cálculo do pré-requisito."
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
        "Típica"
      },
      { 
        "oesParent_DESC_ALL",
        "Informa os dependentes que o ativaram."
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
        "Instala a ferramenta de administração do Oracle OLAP. Faça essa escolha para instalar o OLAP Instance Manager no Oracle Enterprise Manager."
      },
      { 
        "OEMWarning_Title_ALL",
        "\"Advertência\""
      },
      { 
        "osimName_DESC_ALL",
        ""
      },
      { 
        "group1_ALL",
        "Obrigatório"
      },
      { 
        "isOEMInstalled_DESC_ALL",
        "Verdadeiro se o OEM estiver instalado nesse ORACLE_HOME"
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
        "Instala o Oracle OLAP Instance Manager, o utilitário de administração de sistema integrado do OEM para o Oracle OLAP."
      },
      { 
        "OEMWarning_Prompt_ALL",
        "O Programa de Instalação detectou a presença do Oracle Enterprise Manager nesta máquina. Se desejar usar o  Instance Manager com a Integração do OEM, você deve instalar o  Instance Manager em  \" + OEM_HOME + \" depois de concluir esta instalação."
      },
      { 
        "OEM_HOME_FOLDER_DESC_ALL",
        ""
      },
   };
}
