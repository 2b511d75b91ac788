/*
 * Condition handler for the component, built lazily by CompContext the first time a calculation or
 * next-step query arrives. Its calculation does nothing and its next-step answer is fixed at -1
 * for every node, so it adds no decisions of its own.
 */
package Components.oracle.emprod.agent_ext.ows_agentext.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions 
{
  //Priv and Prot attributes
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID = null;
  
  public CompConditions(OiisVariableOwner owner)
  {
        // Throws ClassCastException if the owner is not an OiisCompContext.
        m_oCompContext = (OiisCompContext)owner;
        initConstants();
        initVariables();
  }

  public void initConstants()
  {
       m_oCompContext.getCompConstants();

  } // initConstants()

  public void initVariables() 
  {         
  } // initVariables()

  
  public void doCalculation(String  string)
    throws OiifbCancelException,
           OiisVarSettingException
  {        
            // This component has no calculated conditions.

  }    // doCalculation()

    
  public int getNext(String string)
  {
    return -1;
  }    // getNext()
}
