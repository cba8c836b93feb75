package ZenvoNia.Utils;

/**
 * Contains the definition for the ZENVONIA NODE Execute protocol
 */
public class MNEProtocol {
  /**
  *   Parameter Definitions
  */
  
  /* Node Execute protocol parameter for the Command */
  public static String ParameterCommandType = "CMDTP";
  
  /* Node Execute protocol parameter for application server */
  public static String ParameterApplicationServer = "APPSRV";
  
  /* Node Execute protocol parameter for command value */
  public static String ParameterCommandValue = "CMDVAL";
  
  /* Node Execute protocol parameter for the table */
  public static String ParameterTable = "TABLE";
  
  
  /* Node Execute protocol parameter for instance Id */
  public static String ParameterInstanceId = "IID";
  
  /* Node Execute protocol parameter for password */
  public static String ParameterPassword = "PWD";
  
  /* Node Execute protocol parameter for roles */
  public static String ParameterRoles = "ROLES";
  
  /* Node Execute protocol parameter for selected rows */
  public static String ParameterSelectedRows = "SELROWS";
  
  /* Node Execute protocol parameter for session id */
  public static String ParameterSessionId = "SID";
  
  /* Node Execute protocol parameter for user */
  public static String ParameterUser = "UID";
  
  
  
  
  /**
  * Command Type Definitions
  * 
  */ 
  
  /* Node execute protocol command for adding a bookmark*/ 
  public static String CommandTypeBookmark = "BOOKMARK";
  
  /* Node execute protocol command for an action*/
  public static String CommandTypeFunction = "FNC";
  
  /* Node execute protocol command for keys*/
  public static String CommandTypeKey = "KEY";
  
  /* Node execute protocol command for a list option on a record*/
  public static String CommandTypeListOption = "LSTOPT";
  
  /* Node execute protocol command for logging off a user*/
  public static String CommandTypeLogoff = "QUIT";
  
  /* Node execute protocol command for logging on a user*/
  public static String CommandTypeLogon = "LOGON";
  
  /* Node execute protocol command for paging*/
  public static String CommandTypePage = "PAGE";
  
  /* Node execute protocol command for retrieving the next view*/
  public static String CommandTypeRun = "RUN";
  
  
  
  /**
  * Command Value Definitions
  * 
  */
  
  /* Node execute protocol command value for ending the program */
  public static String CommandValueEndProgram = "ENDPGM";
  
  /* Node execute protocol command value for retrieving current screen keys */
  public static String CommandValueGetKeys = "GETKEYS";
  
  /* Node execute protocol command value for paging downward */
  public static String CommandValuePageDown = "DOWN";
  
  /* Node execute protocol command value for paging upward */
  public static String CommandValuePageUp = "UP";
  
  /* Node execute protocol command value for searching */
  public static String CommandValueSearch = "SEARCH";
  
  /* Node execute protocol command value for translating */
  public static String CommandValueTranslate = "TRANSLATE";
  
  
   
  /**
  * Key Definitions
  * 
  */ 
  
  /* Prefix for the function keys */
  public static String FunctionKeyPrefix = "F";
  
  /* Node execute protocol command (CmdTP) value for Enter key  */
  public static String KeyEnter = "ENTER";
  /* Zero-padded function key values */
  public static String KeyF01 = "F01";
  /**
   * The padded and unpadded constants are distinct strings, so "F03" never equals "F3". A
   * comparison must use the set that matches the form of the incoming value.
   */
  public static String KeyF03 = "F03";
  public static String KeyF04 = "F04";
  public static String KeyF05 = "F05";
  public static String KeyF06 = "F06";
  public static String KeyF09 = "F09";
  public static String KeyF12 = "F12";
  /**
   * F13 exists only in padded form. The unpadded set has F2 and F7, which have no padded constants
   * here, so the two sets cover different keys.
   */
  public static String KeyF13 = "F13";

  /**
   * The unpadded values equal FunctionKeyPrefix followed by the plain number. For example, "F" + 3
   * gives "F3", which matches KeyF3 but not KeyF03.
   */
  public static String KeyF1 = "F1";
  public static String KeyF2 = "F2";
  public static String KeyF3 = "F3";
  public static String KeyF4 = "F4";
  public static String KeyF5 = "F5";
  public static String KeyF6 = "F6";
  public static String KeyF7 = "F7";
  public static String KeyF9 = "F9";

  /* List option values */
  public static String  OptionChange = "2";
  public static String  OptionCopy = "3";
  /**
   * OptionCreate is the only negative value; the others are the single digits 1 to 5. Code that
   * parses options as integers must accept the sign, and code that checks for one digit will
   * reject "-1".
   */
  public static String  OptionCreate = "-1";
  public static String  OptionDelete = "4";
  public static String  OptionDisplay = "5";
  public static String  OptionSelect = "1";
  
}
