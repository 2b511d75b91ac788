/*
 * Provides the Brazilian Portuguese strings for an installer's install types, dependency groups,
 * readme names and prerequisite error messages as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle selects this class for base name CompRes when the requested locale is
 * pt_BR. The bundle reads the rows of contents through getContents on the first lookup, then
 * answers later lookups from its own table. Keys it lacks are passed to its parent, which is the
 * next of CompRes_pt and CompRes that exists.
 */
package Components.oracle.omwb.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Both the class and its implicit no-argument constructor must be public, since getBundle
 * instantiates it reflectively. The _pt_BR suffix of the class name is what ties it to the locale,
 * so renaming the class breaks selection.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * Called by ListResourceBundle itself rather than by code that reads messages. In each row, the
    * first element is the key and the second is the value. A null in either position makes loading
    * fail with a NullPointerException.
    */
   public Object[][] getContents() 
   {
      // Hands out the static array itself rather than a copy, so all instances share the same
      // rows.
      return contents;
   }    

   /**
    * Rows are matched by key, not by position, so their order here has no effect. Entries with an
    * empty value, such as README_DESC_1_ALL, are found as "" and never fall through to a parent
    * bundle. In cs_ramErrMsg_ALL, {0} takes one argument. Formatted with MessageFormat and "128",
    * it reads "  - O sistema requer pelo menos 128 Megabytes de RAM.", keeping its two leading
    * spaces and dash. cs_solarisPreReqErrMsg_ALL is five bare placeholders, so its result is
    * exactly its five arguments concatenated in order.
    */
   static final Object[][] contents = 
   {
     { "INSTALL_TYPE_DESC_8_ALL", ""},
     {"cs_solarisVersionErrMsg_ALL", "  - O sistema requer a versão {0} do Solaris ou mais recente. "},
     {"VARIABLE_DESC_2_ALL", "O diretório no qual o Oracle Migration Workbench é instalado."},
     {"OSP_PRE_REQUISITE_ERROR_ALL", "A instalação não pode continuar por um dos seguintes motivos: 1) Você não tem privilégios administrativos nessa máquina, 2) Não há espaço em disco suficiente na unidade do sistema (são recomendados 102MB) ou 3) Você está tentando instalar em um diretório Oracle home criado com uma versão mais antiga, incompatível com o Oracle Installer. Estabeleça logon como administrador, libere espaço em disco na unidade do sistema ou clique em (Anterior), e especifique um diretório Oracle home diferente."},
     {"INSTALL_TYPE_NAME_5_ALL", "Típica"},
     {"cs_errMsgWinsock2_ALL", "O Oracle Universal Installer detectou que você não tem o  Windows Socket 2 Update for Windows 95 instalado na sua máquina.  Estes componentes são necessários para uma Instalação do Oracle com sucesso, já que o suporte Oracle TCP/IP para o Windows 95 usa as interfaces Windows Socket 2. Para instalar esta atualização, clique duas vezes em ws2setup.exe, localizado no diretório \\winsock2, na raiz da sua mídia de distribuição. Certifique-se de ler o \"Leia-me\"\\ incluído com o pacote para obter informações adicionais. Depois da conclusão da  Atualização do  Windows Socket 2, a instalação dos produtos Oracle pode proceder."},
     {"INSTALL_TYPE_DESC_4_ALL", "Típica"},
     {"cs_eightOHomePreReqErrMsg_ALL", "O Oracle 8i Client não pode ser instalado em um ORACLE_HOME 8.0 existente."},
     {"INSTALL_TYPE_DESC_9_ALL", "...permite que você escolha componentes individuais para instalar."},
     {"INSTALL_TYPE_NAME_1_ALL", "Mínima"},
     {"VARIABLE_DESC_3_ALL", "A pasta do Programa para o Oracle Migration Workbench"},
     {"cs_introErrMsgSingular_ALL", "O sistema não atende ao seguinte requisito para a instalação do Oracle8i Client: "},
     {"README_NAME_1_ALL", "readme1"},
     {"INSTALL_TYPE_NAME_6_ALL", "Mínima"},
     {"INSTALL_TYPE_NAME_11_ALL", "Personalizar"},
     {"INSTALL_TYPE_NAME_10_ALL", "installtype1"},
     {"cs_introErrMsgPlural_ALL", "O sistema não atende aos seguintes requisitos para a instalação do Oracle8i Client: "},
     {"INSTALL_TYPE_DESC_5_ALL", "...instala o Oracle Migration Workbench."},
     {"cs_kernelPatchErrMsg_ALL", "  - O sistema requer patch de kernel jumbo {0} ou mais recente."},
     {"DEP_GROUP_NAME_3_ALL", "Obrigatório"},
     {"DEP_GROUP_NAME_5_ALL", "Plugin do Servidor SQL 6.5"},
     {"DEP_GROUP_NAME_4_ALL", "Opcional"},
     {"DEP_GROUP_NAME_2_ALL", "Opcional"},
     {"DEP_GROUP_NAME_1_ALL", "Obrigatório"},
     {"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"},
     {"COMPONENT_DESC_1_ALL", "O Oracle Migration Workbench é uma ferramenta baseada em assistente que migra bancos de dados não-Oracle para Oracle8, Oracle8i e Oracle9i."},
     {"cs_eightOneHomePreReqErrMsg_ALL", "O Oracle 8i Client não pode ser instalado em um ORACLE_HOME 8.1.3 ou 8.1.4 existente."},
     {"cs_videoErrMsg_ALL", "  - O sistema requer suporte de vídeo de pelo menos {0} cores. "},
     {"cs_errMsgOHomeSpaces_ALL", "O caminho especificado ({0}) é inválido. O caminho do Oracle Home não pode conter espaços. Retorne e modifique o caminho do Oracle Home para um valor que não contenha espaços."},
     {"Custom_DESC_ALL", ""},
     {"INSTALL_TYPE_NAME_2_ALL", "Concluir"},
     {"COMPONENT_NAME_1_ALL", "Oracle Migration Workbench"},
     {"INSTALL_TYPE_DESC_1_ALL", "Instala somente o Oracle Migration Workbench sem nenhum plug-in."},
     {"README_NAME_2_ALL", "Readme do Oracle Migration Workbench"},
     {"README_DESC_1_ALL", ""},
     {"INSTALL_TYPE_NAME_7_ALL", "Personalizar"},
     {"cs_ramErrMsg_ALL", "  - O sistema requer pelo menos {0} Megabytes de RAM."},
     {"INSTALL_TYPE_DESC_6_ALL", "...instala o Oracle Migration Workbench sem nenhum plugin."},
     {"cs_outtroErrMsgSingular_ALL", " Corrija o problema listado acima e reinicie a instalação."},
     {"INSTALL_TYPE_DESC_11_ALL", ""},
     {"INSTALL_TYPE_DESC_10_ALL", ""},
     {"INSTALL_TYPE_NAME_3_ALL", "Personalizar"},
     {"group1_ALL", "Personalizar"},
     {"INSTALL_TYPE_DESC_2_ALL", "Instala o Oracle Migration Workbench com todos os plugins disponíveis."},
     {"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"},
     {"README_NAME_3_ALL", "Notas de Release do Oracle Migration Workbench"},
     {"README_DESC_2_ALL", ""},
     {"INSTALL_TYPE_NAME_8_ALL", "Personalizar"},
     {"INSTALL_TYPE_DESC_7_ALL", "Permite que você escolha qual produto instalar."},
     {"CONFIG_TOOL_NAME_1_ALL", "configtool1"},
     {"VARIABLE_DESC_1_ALL", ""},
     {"Custom_ALL", "Personalizar"},
     {"INSTALL_TYPE_NAME_4_ALL", "Típica"},
     {"INSTALL_TYPE_DESC_3_ALL", "Personalizar"},
     {"cs_processorErrMsg_ALL", "  - O processador deve ser pelo menos um {0}. "},
     {"WINHOME_DESC_ALL", ""},
     {"README_DESC_3_ALL", ""},
     {"cs_outtroErrMsgPlural_ALL", " Corrija os problemas listados acima e reinicie a instalação."},
     {"INSTALL_TYPE_NAME_9_ALL", "Personalizar"}
   };
}
