package Components.oracle.apache.jserv.v1_1_0_0_0f;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class has action methods in it that will be invoked during different phases
 * of installation for component.
 */

public class CompInstallPhase2 {
  
        private OiisCompContext m_oCompContext;
        private CompActions m_oCompActions;
    private OiiiLibraryID libID;

       /**
       * This constructor is used to initialising instances of CompContext
       * and CompActions for a given component.
       */
        public CompInstallPhase2(OiisCompContext oCompContext1, CompActions oActions){
            // oCompContext must be non-null, because initConstants dereferences it during
            // construction.
            m_oCompContext  =   oCompContext1;
            m_oCompActions  =   oActions;
            // Neither init method does any work besides a lookup whose result is discarded, so
            // their order has no effect.
            initVariables();
	     initConstants();
        }


       /**
       * This method is used for initializing the constants object.
       */
    public void   initConstants(){

           // The constants object is fetched and discarded.
           m_oCompContext.getCompConstants();
    }

       /**
       * This method is used for initializing the varaibles object.
       */
  public void  initVariables(){

    }

	/**
	* This method has actions which will be executed just before invokation of
	* component install phase 2. This component has none.
	*/
        public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        }

}
