/*
 * Prerequisite variable whose failure id is set to 1 at construction. When given an owner, it
 * keeps that owner as a component context and reads the context's constants.
 */
package Components.oracle.omwb.msss6.v2_0_1_0_0;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class PreRequisiteVar extends OiisPreRequisiteVar
  {
  private OiisCompContext    m_oCompContext;
  private OiiiLibraryID      libID;
  
  public PreRequisiteVar()
    {
    super();
    setFailureID( 1 );
    }
  
  public void setOwner( OiisVariableOwner oVariableOwner )
    {
     // Stored before super.setOwner and initConstants so that initConstants finds a non-null
     // context.
     m_oCompContext = ( OiisCompContext ) oVariableOwner;
     super.setOwner( oVariableOwner );
     initConstants ();
    }
  
  public void initConstants ()
    {
    m_oCompContext.getCompConstants ();      
    }
  }
