package Components.oracle.sysman.events.ecomm.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{
  
  
  
  public CompRes_es_ES()
  {
    super();
  }
  
  
  static final Object[][] contents = {  
		    {"OSP_PRE_REQUISITE_ERROR_ALL"                         ,"Error durante el c\u00E1lculo de los requisitos."},
		    {"Complete_DESC_ALL"                      , "" }, 
		    {"COMPONENT_DESC_ALL"               ,"Eventos Avanzados de Comercio Electr\u00f3nico de Oracle Enterprise Manager"},
		    {"Complete_ALL"                         ,"Completo"}
          };
  
  /**
   * The shared static array is returned, so a caller that edits it changes the text for every
   * lookup.
   */
  public Object[][]    getContents()
  {
    return contents;
  }
  
}
