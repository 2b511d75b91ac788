/*
 * Sets up the agent's Windows service during the second install phase. When s_operatingSystem
 * equals "NT_X86", it first scans the other Oracle homes for an agent service that reports state
 * 4. It then creates and starts the service "Oracle"+ORACLE_HOME_SERVICE+"Agent" through the
 * ntServicesActions library. The scan in doCodeP3Block2 can set s_setAutostart to false, and
 * stateChangeActions reads that flag afterwards to choose between the advanced create call, which
 * passes a start type, and the plain one. Variables are bound once in the constructor but read
 * through getValue only when actions run.
 */
package Components.oracle.emprod.oemagent.v9_0_1_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Built with the component context and a CompActions dispatcher; all work happens when a caller
 * invokes stateChangeActions.
 */
public class CompInstallPhase2 {

   private OiisCompContext m_oCompContext;
   private CompActions m_oCompActions;
   /**
    * Reassigned just before every doAction or doQuery call in this class, so it carries nothing
    * from one call to the next.
    */
   private OiiiLibraryID libID;

   /**
    * Handles filled by initVariables. ORACLE_HOME_NAME is compared with other homes' names, while
    * ORACLE_HOME and ORACLE_HOME_SERVICE build the executable path and the service name.
    */
   private OiisVariable ORACLE_HOME_NAME;
   private OiisVariable ORACLE_HOME;
   private OiisVariable s_operatingSystem;
   private OiisVariable ORACLE_HOME_SERVICE;
   /**
    * Cast to Boolean in stateChangeActions and doCodeP3Block2, so it must hold a Boolean;
    * doCodeP3Block2 may set it to false.
    */
   private OiisVariable s_setAutostart;


   public CompInstallPhase2(OiisCompContext oCompContext,CompActions oCompActions) {
      m_oCompContext = oCompContext;
      m_oCompActions = oCompActions;
      // initVariables must run before any action method, because those methods dereference the
      // variable fields it fills.
      initVariables();
      initConstants();
  }

   public void initConstants() {
      // The returned constants are not stored, and nothing in this class reads them.
      m_oCompContext.getCompConstants();
 }


 public void initVariables() {
      ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
      ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
      ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
      s_setAutostart = m_oCompContext.getVariable("s_setAutostart");

 }


   public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException {

      // Any other operating system value leaves this phase with no effect at all.
      if( OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"NT_X86") ) {
         // Must run before the s_setAutostart test below, because it may set that flag to false
         // when another home's agent service reports state 4.
         doCodeP3Block2();

         // Autostart branch: create the service with a start type input, then start it.
         if( ((Boolean)s_setAutostart.getValue()).booleanValue() ) {
            doActionP3ntCreateServiceAdvanced4();

            doActionP3ntStartService5();
         }
         else {
            // Plain create passes only the node, executable and service name inputs.
            doActionP3ntCreateService7();

            doActionP3ntStartService8();
         }
      }
   }


   /**
    * Creates the agent service through ntCreateServiceAdvanced with eleven named inputs, of which
    * only execName, serviceName and serviceStartType carry values; the others are null.
    */
   void doActionP3ntCreateServiceAdvanced4() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
      Vector oLibArgs4;
      oLibArgs4 = new Vector();
      // Every service action in this class uses these same three Integer library arguments; the
      // registry queries in doCodeP3Block2 add a fourth.
      oLibArgs4.addElement(new Integer(912));
      oLibArgs4.addElement(new Integer(615));
      oLibArgs4.addElement(new Integer(50));

      Vector oInputs4;
      oInputs4 = new Vector();
      oInputs4.addElement(new OiilActionInputElement("selectedNodes",null));
      // The suffix is appended as is. Example: ORACLE_HOME "D:\ora" gives
      // "D:\ora\bin\agntsrvc.exe", and an ORACLE_HOME that ends in a backslash yields a doubled
      // separator.
      oInputs4.addElement(new OiilActionInputElement("execName",((String)ORACLE_HOME.getValue())+("\\bin\\agntsrvc.exe")));
      // Example: ORACLE_HOME_SERVICE "Home1" gives "OracleHome1Agent". Both start methods build
      // the identical string, so they target the service created here.
      oInputs4.addElement(new OiilActionInputElement("serviceName","Oracle"+((String)ORACLE_HOME_SERVICE.getValue())+("Agent")));
      oInputs4.addElement(new OiilActionInputElement("access",null));
      oInputs4.addElement(new OiilActionInputElement("serviceType",null));
      // The only numeric input in this call; the value 2 is passed through unchanged.
      oInputs4.addElement(new OiilActionInputElement("serviceStartType",new Integer(2)));
      oInputs4.addElement(new OiilActionInputElement("errorControl",null));
      oInputs4.addElement(new OiilActionInputElement("dependencyNames",null));
      oInputs4.addElement(new OiilActionInputElement("startName",null));
      oInputs4.addElement(new OiilActionInputElement("password",null));
      oInputs4.addElement(new OiilActionInputElement("displayName",null));

      OiilExceptionHandler oHandlers4[];
      // Seven handlers, one for each named failure of the create action, each with both retry and
      // continue enabled.
      oHandlers4 = new OiilExceptionHandler[7];
      oHandlers4[0] = new OiilExceptionDlg("CreateNodeUnreachableException",null);
      ((OiilExceptionDlg)oHandlers4[0]).setRetry(true);
      ((OiilExceptionDlg)oHandlers4[0]).setContinue(true);
      oHandlers4[1] = new OiilExceptionDlg("CreatePermissionDeniedException",null);
      ((OiilExceptionDlg)oHandlers4[1]).setRetry(true);
      ((OiilExceptionDlg)oHandlers4[1]).setContinue(true);
      oHandlers4[2] = new OiilExceptionDlg("CreateServiceNameInvalidException",null);
      ((OiilExceptionDlg)oHandlers4[2]).setRetry(true);
      ((OiilExceptionDlg)oHandlers4[2]).setContinue(true);
      oHandlers4[3] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",null);
      ((OiilExceptionDlg)oHandlers4[3]).setRetry(true);
      ((OiilExceptionDlg)oHandlers4[3]).setContinue(true);
      oHandlers4[4] = new OiilExceptionDlg("CreateInvalidServiceException",null);
      ((OiilExceptionDlg)oHandlers4[4]).setRetry(true);
      ((OiilExceptionDlg)oHandlers4[4]).setContinue(true);
      oHandlers4[5] = new OiilExceptionDlg("CreateServiceDuplicateNameException",null);
      ((OiilExceptionDlg)oHandlers4[5]).setRetry(true);
      ((OiilExceptionDlg)oHandlers4[5]).setContinue(true);
      oHandlers4[6] = new OiilExceptionDlg("CreateServiceAlreadyExistsException",null);
      ((OiilExceptionDlg)oHandlers4[6]).setRetry(true);
      ((OiilExceptionDlg)oHandlers4[6]).setContinue(true);

      // Same library name, version and arguments as the other service actions in this class.
      libID = new OiiiLibraryID("ntServicesActions",new OiiiVersion("2.0.1.7.0"),oLibArgs4,new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID,"ntCreateServiceAdvanced",oInputs4,oHandlers4,true,true);
   }


   /**
    * Starts the service under the same name the create step used, passing only selectedNodes and
    * serviceName.
    */
   void doActionP3ntStartService5() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
      Vector oLibArgs5;
      oLibArgs5 = new Vector();
      oLibArgs5.addElement(new Integer(912));
      oLibArgs5.addElement(new Integer(615));
      oLibArgs5.addElement(new Integer(50));

      Vector oInputs5;
      oInputs5 = new Vector();
      oInputs5.addElement(new OiilActionInputElement("selectedNodes",null));
      // The name comes from ORACLE_HOME_SERVICE, not ORACLE_HOME_NAME. It is the same name used
      // to create the service above.
      oInputs5.addElement(new OiilActionInputElement("serviceName","Oracle"+((String)ORACLE_HOME_SERVICE.getValue())+("Agent")));

      OiilExceptionHandler oHandlers5[];
      // Seven start-failure handlers, each with retry and continue enabled, including the
      // already-running and timed-out cases.
      oHandlers5 = new OiilExceptionHandler[7];
      oHandlers5[0] = new OiilExceptionDlg("StartNodeUnreachableException",null);
      ((OiilExceptionDlg)oHandlers5[0]).setRetry(true);
      ((OiilExceptionDlg)oHandlers5[0]).setContinue(true);
      oHandlers5[1] = new OiilExceptionDlg("StartPermissionDeniedException",null);
      ((OiilExceptionDlg)oHandlers5[1]).setRetry(true);
      ((OiilExceptionDlg)oHandlers5[1]).setContinue(true);
      oHandlers5[2] = new OiilExceptionDlg("StartServiceDoesNotExistException",null);
      ((OiilExceptionDlg)oHandlers5[2]).setRetry(true);
      ((OiilExceptionDlg)oHandlers5[2]).setContinue(true);
      oHandlers5[3] = new OiilExceptionDlg("StartIndeterminate_OS_ErrorException",null);
      ((OiilExceptionDlg)oHandlers5[3]).setRetry(true);
      ((OiilExceptionDlg)oHandlers5[3]).setContinue(true);
      oHandlers5[4] = new OiilExceptionDlg("StartFileNotFoundException",null);
      ((OiilExceptionDlg)oHandlers5[4]).setRetry(true);
      ((OiilExceptionDlg)oHandlers5[4]).setContinue(true);
      oHandlers5[5] = new OiilExceptionDlg("StartAlreadyRunningException",null);
      ((OiilExceptionDlg)oHandlers5[5]).setRetry(true);
      ((OiilExceptionDlg)oHandlers5[5]).setContinue(true);
      oHandlers5[6] = new OiilExceptionDlg("StartRequestTimedOutException",null);
      ((OiilExceptionDlg)oHandlers5[6]).setRetry(true);
      ((OiilExceptionDlg)oHandlers5[6]).setContinue(true);

      libID = new OiiiLibraryID("ntServicesActions",new OiiiVersion("2.0.1.7.0"),oLibArgs5,new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID,"ntStartService",oInputs5,oHandlers5,false,true);
   }


   /**
    * Creates the service through ntCreateService when autostart is off, with no start type input.
    */
   void doActionP3ntCreateService7() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
      Vector oLibArgs7;
      oLibArgs7 = new Vector();
      oLibArgs7.addElement(new Integer(912));
      oLibArgs7.addElement(new Integer(615));
      oLibArgs7.addElement(new Integer(50));

      Vector oInputs7;
      oInputs7 = new Vector();
      oInputs7.addElement(new OiilActionInputElement("selectedNodes",null));
      oInputs7.addElement(new OiilActionInputElement("execName",((String)ORACLE_HOME.getValue())+("\\bin\\agntsrvc.exe")));
      oInputs7.addElement(new OiilActionInputElement("serviceName","Oracle"+((String)ORACLE_HOME_SERVICE.getValue())+("Agent")));

      OiilExceptionHandler oHandlers7[];
      oHandlers7 = new OiilExceptionHandler[7];
      // This is the only handler in the class with continue disabled: an unreachable node offers
      // retry only, unlike the same handler in the advanced create.
      oHandlers7[0] = new OiilExceptionDlg("CreateNodeUnreachableException",null);
      ((OiilExceptionDlg)oHandlers7[0]).setRetry(true);
      ((OiilExceptionDlg)oHandlers7[0]).setContinue(false);
      oHandlers7[1] = new OiilExceptionDlg("CreatePermissionDeniedException",null);
      ((OiilExceptionDlg)oHandlers7[1]).setRetry(true);
      ((OiilExceptionDlg)oHandlers7[1]).setContinue(true);
      oHandlers7[2] = new OiilExceptionDlg("CreateServiceNameInvalidException",null);
      ((OiilExceptionDlg)oHandlers7[2]).setRetry(true);
      ((OiilExceptionDlg)oHandlers7[2]).setContinue(true);
      oHandlers7[3] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",null);
      ((OiilExceptionDlg)oHandlers7[3]).setRetry(true);
      ((OiilExceptionDlg)oHandlers7[3]).setContinue(true);
      oHandlers7[4] = new OiilExceptionDlg("CreateInvalidServiceException",null);
      ((OiilExceptionDlg)oHandlers7[4]).setRetry(true);
      ((OiilExceptionDlg)oHandlers7[4]).setContinue(true);
      oHandlers7[5] = new OiilExceptionDlg("CreateServiceDuplicateNameException",null);
      ((OiilExceptionDlg)oHandlers7[5]).setRetry(true);
      ((OiilExceptionDlg)oHandlers7[5]).setContinue(true);
      oHandlers7[6] = new OiilExceptionDlg("CreateServiceAlreadyExistsException",null);
      ((OiilExceptionDlg)oHandlers7[6]).setRetry(true);
      ((OiilExceptionDlg)oHandlers7[6]).setContinue(true);

      libID = new OiiiLibraryID("ntServicesActions",new OiiiVersion("2.0.1.7.0"),oLibArgs7,new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID,"ntCreateService",oInputs7,oHandlers7,true,true);
   }


   /**
    * Same action, inputs and handlers as doActionP3ntStartService5; it is reached only from the
    * non-autostart branch.
    */
   void doActionP3ntStartService8() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
      Vector oLibArgs8;
      oLibArgs8 = new Vector();
      oLibArgs8.addElement(new Integer(912));
      oLibArgs8.addElement(new Integer(615));
      oLibArgs8.addElement(new Integer(50));

      Vector oInputs8;
      oInputs8 = new Vector();
      oInputs8.addElement(new OiilActionInputElement("selectedNodes",null));
      oInputs8.addElement(new OiilActionInputElement("serviceName","Oracle"+((String)ORACLE_HOME_SERVICE.getValue())+("Agent")));

      OiilExceptionHandler oHandlers8[];
      oHandlers8 = new OiilExceptionHandler[7];
      oHandlers8[0] = new OiilExceptionDlg("StartNodeUnreachableException",null);
      ((OiilExceptionDlg)oHandlers8[0]).setRetry(true);
      ((OiilExceptionDlg)oHandlers8[0]).setContinue(true);
      oHandlers8[1] = new OiilExceptionDlg("StartPermissionDeniedException",null);
      ((OiilExceptionDlg)oHandlers8[1]).setRetry(true);
      ((OiilExceptionDlg)oHandlers8[1]).setContinue(true);
      oHandlers8[2] = new OiilExceptionDlg("StartServiceDoesNotExistException",null);
      ((OiilExceptionDlg)oHandlers8[2]).setRetry(true);
      ((OiilExceptionDlg)oHandlers8[2]).setContinue(true);
      oHandlers8[3] = new OiilExceptionDlg("StartIndeterminate_OS_ErrorException",null);
      ((OiilExceptionDlg)oHandlers8[3]).setRetry(true);
      ((OiilExceptionDlg)oHandlers8[3]).setContinue(true);
      oHandlers8[4] = new OiilExceptionDlg("StartFileNotFoundException",null);
      ((OiilExceptionDlg)oHandlers8[4]).setRetry(true);
      ((OiilExceptionDlg)oHandlers8[4]).setContinue(true);
      oHandlers8[5] = new OiilExceptionDlg("StartAlreadyRunningException",null);
      ((OiilExceptionDlg)oHandlers8[5]).setRetry(true);
      ((OiilExceptionDlg)oHandlers8[5]).setContinue(true);
      oHandlers8[6] = new OiilExceptionDlg("StartRequestTimedOutException",null);
      ((OiilExceptionDlg)oHandlers8[6]).setRetry(true);
      ((OiilExceptionDlg)oHandlers8[6]).setContinue(true);

      libID = new OiiiLibraryID("ntServicesActions",new OiiiVersion("2.0.1.7.0"),oLibArgs8,new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID,"ntStartService",oInputs8,oHandlers8,false,true);
   }


   // Clears s_setAutostart when an agent service of another Oracle home reports state 4.
   void doCodeP3Block2() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
      String nodeNameList_block2[];
      nodeNameList_block2 = OiixFunctionOps.newList();
      String oracleHomePathList_block2[];
      oracleHomePathList_block2 = OiixFunctionOps.newList();
      String oracleHomeNameList_block2[];
      oracleHomeNameList_block2 = OiixFunctionOps.newList();
      String agentServiceList_block2[];
      agentServiceList_block2 = OiixFunctionOps.newList();
      String agentServiceListItem_block2;
      agentServiceListItem_block2 = "";
      String agentInfoServiceName_block2;
      agentInfoServiceName_block2 = "";
      int serviceState_block2 = 0;
      String agentHomeName_block2;
      agentHomeName_block2 = "";
      String agentServiceName_block2;
      // Fixed name checked alongside the two per-home names built inside the loop.
      agentServiceName_block2 = "OracleAgent";
      String agent80ServiceName_block2;
      agent80ServiceName_block2 = "";
      String newAgentServiceName_block2;
      newAgentServiceName_block2 = "";
      // Never reset once set, but the inner loop breaks right after it turns true.
      boolean alreadyAutostart_block2 = false;
      String nodeName_block2;
      nodeName_block2 = "";
      String nodeList_block2[];
      nodeList_block2 = new String[0];
      Vector oLibArgs2;
      oLibArgs2 = new Vector();
      oLibArgs2.addElement(new Integer(912));
      oLibArgs2.addElement(new Integer(615));
      oLibArgs2.addElement(new Integer(50));
      // The registry queries take this fourth Integer library argument, which the service queries
      // omit.
      oLibArgs2.addElement(new Integer(453));

      Vector oInputs2;
      oInputs2 = new Vector();

      OiilExceptionHandler oHandlers2[];
      oHandlers2 = new OiilExceptionHandler[2];
      oHandlers2[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry",null);
      ((OiilExceptionDlg)oHandlers2[0]).setRetry(true);
      ((OiilExceptionDlg)oHandlers2[0]).setContinue(true);
      oHandlers2[1] = new OiilExceptionDlg("ErrorReadingFileException",null);
      ((OiilExceptionDlg)oHandlers2[1]).setRetry(true);
      ((OiilExceptionDlg)oHandlers2[1]).setContinue(true);
      libID = new OiiiLibraryID("rgsQueries",new OiiiVersion("2.0.1.4.0"),oLibArgs2,new OiiiVersion("0.0"));
      // Home paths are fetched once, before the loops; the loop then maps each path to a home
      // name.
      oracleHomePathList_block2 = (String[])m_oCompContext.doQuery(libID,"getAllOracleHomes",oInputs2,oracleHomePathList_block2,oHandlers2);

      String nodeListStrings[];
      nodeListStrings = new String[0];
      Vector oLibArgs3_block2;
      oLibArgs3_block2 = new Vector();
      oLibArgs3_block2.addElement(new Integer(912));

      Vector oInputs3_block2;
      oInputs3_block2 = new Vector();

      OiilExceptionHandler oHandlers3_block2[];
      oHandlers3_block2 = new OiilExceptionHandler[4];
      oHandlers3_block2[0] = new OiilExceptionDlg("PermissionDeniedException",null);
      ((OiilExceptionDlg)oHandlers3_block2[0]).setRetry(true);
      ((OiilExceptionDlg)oHandlers3_block2[0]).setContinue(true);
      oHandlers3_block2[1] = new OiilExceptionDlg("Indeterminate_OS_ErrorException",null);
      ((OiilExceptionDlg)oHandlers3_block2[1]).setRetry(true);
      ((OiilExceptionDlg)oHandlers3_block2[1]).setContinue(true);
      oHandlers3_block2[2] = new OiilExceptionDlg("RequestTimedOutException",null);
      ((OiilExceptionDlg)oHandlers3_block2[2]).setRetry(true);
      ((OiilExceptionDlg)oHandlers3_block2[2]).setContinue(true);
      oHandlers3_block2[3] = new OiilExceptionDlg("NoOracleServiceException",null);
      ((OiilExceptionDlg)oHandlers3_block2[3]).setRetry(true);
      ((OiilExceptionDlg)oHandlers3_block2[3]).setContinue(true);
      libID = new OiiiLibraryID("NtServicesQueries",new OiiiVersion("2.0.1.4.0"),oLibArgs3_block2,new OiiiVersion("0.0"));

      // The service list is fetched once and rescanned in full for every other home.
      agentServiceList_block2 = (String[])m_oCompContext.doQuery(libID,"ntGetAllOracleServices",oInputs3_block2,agentServiceList_block2,oHandlers3_block2);


// Runs while the index is at most size-1, so an empty home list runs no iterations and the flag is
// left unchanged.
for(int oracleHomesVisitIndex=0;oracleHomesVisitIndex<=(OiixFunctionOps.size(oracleHomePathList_block2)).intValue()-1;oracleHomesVisitIndex++){
         Vector oLibArgs5_block2;
         oLibArgs5_block2 = new Vector();
         oLibArgs5_block2.addElement(new Integer(912));
         oLibArgs5_block2.addElement(new Integer(615));
         oLibArgs5_block2.addElement(new Integer(50));
         oLibArgs5_block2.addElement(new Integer(453));

         Vector oInputs5;
         oInputs5 = new Vector();
         oInputs5.addElement(new OiilActionInputElement("OracleHomePath",OiixFunctionOps.elementAt(oracleHomePathList_block2,new Integer(oracleHomesVisitIndex))));

         OiilExceptionHandler oHandlers5[];
         oHandlers5 = new OiilExceptionHandler[2];
         oHandlers5[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry",null);
         ((OiilExceptionDlg)oHandlers5[0]).setRetry(true);
         ((OiilExceptionDlg)oHandlers5[0]).setContinue(true);
         oHandlers5[1] = new OiilExceptionDlg("HomePathNotFoundException",null);
         ((OiilExceptionDlg)oHandlers5[1]).setRetry(true);
         ((OiilExceptionDlg)oHandlers5[1]).setContinue(true);
         libID = new OiiiLibraryID("rgsQueries",new OiiiVersion("2.0.1.4.0"),oLibArgs5_block2,new OiiiVersion("0.0"));
         // Each path gets its own registry query to resolve its home name, and the result is cast
         // to String.
         agentHomeName_block2 = (String)m_oCompContext.doQuery(libID,"getHomeNameFromPath",oInputs5,"NoValue",oHandlers5);
         // Example: home name "HomeB" gives "OracleHomeBagent80" here and "OracleHomeBagent" on
         // the next line.
         agent80ServiceName_block2 = "Oracle"+(agentHomeName_block2)+("agent80");
         newAgentServiceName_block2 = "Oracle"+(agentHomeName_block2)+("agent");


         // Skips the home being installed, so only other homes' agent services can clear the flag.
         if(!OiixFunctionOps.strEqualsIgnoreCase(agentHomeName_block2,(String)ORACLE_HOME_NAME.getValue())){

// Queries the state of every listed service, one ntQueryService call per name for this home.
for(int agentServiceVisitIndex=0;agentServiceVisitIndex<=(OiixFunctionOps.size(agentServiceList_block2)).intValue()-1;agentServiceVisitIndex++){
               agentInfoServiceName_block2 = OiixFunctionOps.elementAt(agentServiceList_block2,new Integer(agentServiceVisitIndex));
               serviceState_block2 = 0;
               Vector oLibArgs4_block2;
               oLibArgs4_block2 = new Vector();
               oLibArgs4_block2.addElement(new Integer(912));

               Vector oInputs4_block2;
               oInputs4_block2 = new Vector();
               oInputs4_block2.addElement(new OiilActionInputElement("serviceName",agentInfoServiceName_block2));

               OiilExceptionHandler oHandlers4_block2[];
               oHandlers4_block2 = new OiilExceptionHandler[4];
               oHandlers4_block2[0] = new OiilExceptionDlg("PermissionDeniedException",null);
               ((OiilExceptionDlg)oHandlers4_block2[0]).setRetry(true);
               ((OiilExceptionDlg)oHandlers4_block2[0]).setContinue(true);
               oHandlers4_block2[1] = new OiilExceptionDlg("Indeterminate_OS_ErrorException",null);
               ((OiilExceptionDlg)oHandlers4_block2[1]).setRetry(true);
               ((OiilExceptionDlg)oHandlers4_block2[1]).setContinue(true);
               oHandlers4_block2[2] = new OiilExceptionDlg("RequestTimedOutException",null);
               ((OiilExceptionDlg)oHandlers4_block2[2]).setRetry(true);
               ((OiilExceptionDlg)oHandlers4_block2[2]).setContinue(true);
               oHandlers4_block2[3] = new OiilExceptionDlg("ServiceNameInvalidException",null);
               ((OiilExceptionDlg)oHandlers4_block2[3]).setRetry(true);
               ((OiilExceptionDlg)oHandlers4_block2[3]).setContinue(true);
               libID = new OiiiLibraryID("NtServicesQueries",new OiiiVersion("2.0.1.4.0"),oLibArgs4_block2,new OiiiVersion("0.0"));
               // The query result is cast to Integer and compared only against 4 below.
               serviceState_block2 = ((Integer)m_oCompContext.doQuery(libID,"ntQueryService",oInputs4_block2,new Integer(1),oHandlers4_block2)).intValue();
               // && binds tighter than ||, so this reads as: the name matches "OracleAgent" or
               // either per-home name, and the state is 4. Example: service "OracleHomeBagent" in
               // state 4 under home "HomeB" matches the third term.
               if(OiixFunctionOps.strEqualsIgnoreCase(agentInfoServiceName_block2,agentServiceName_block2) && serviceState_block2==4 || OiixFunctionOps.strEqualsIgnoreCase(agentInfoServiceName_block2,agent80ServiceName_block2) && serviceState_block2==4 || OiixFunctionOps.strEqualsIgnoreCase(agentInfoServiceName_block2,newAgentServiceName_block2) && serviceState_block2==4){
                  alreadyAutostart_block2 = true;
               }
               if(alreadyAutostart_block2){
                  // Boolean.valueOf yields true only for "true" ignoring case, so "f" gives false;
                  // break then stops scanning services for this home.
                  s_setAutostart.setValue(Boolean.valueOf("f"));
                  break;

               }
            }
            // Once the flag is false the method returns and examines no further homes; if it was
            // already false on entry, this returns after the first other home.
            if(!((Boolean)s_setAutostart.getValue()).booleanValue()){
               return;

            }

         }
      }
   }
}
