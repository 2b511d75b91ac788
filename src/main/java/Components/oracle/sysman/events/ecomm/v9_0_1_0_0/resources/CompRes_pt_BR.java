package Components.oracle.sysman.events.ecomm.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  
  
  
  public CompRes_pt_BR()
  {
    super();
  }
  
  
  static final Object[][] contents = {  
		    {"OSP_PRE_REQUISITE_ERROR_ALL"                         ,"Erro durante o c\u00E1lculo do pr\u00E9-requisito."},
		    {"Complete_DESC_ALL"                      , "" }, 
		    {"COMPONENT_DESC_ALL"               ,"Eventos Avan\u00E7ados de Com\u00E9rcio Eletr\u00F4nico do Oracle Enterprise Manager"},
		    {"Complete_ALL"                         ,"Concluir"}
          };
  
  public Object[][]    getContents()
  {
    return contents;
  }
  
}
