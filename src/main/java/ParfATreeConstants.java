/**
 * Node kind ids for the parse tree; each value doubles as an index into jjtNodeName, so the ids
 * must stay dense, start at 0 and match the array order.
 */
public interface ParfATreeConstants
{
  public int JJTPROGRAM = 0;
  /**
   * Id 1 maps to the name "void", unlike the other ids, which each name a node kind.
   */
  public int JJTVOID = 1;
  public int JJTOR = 2;
  public int JJTAND = 3;
  public int JJTEQUALS = 4;
  public int JJTNOTEQUALS = 5;
  public int JJTLESSTHAN = 6;
  public int JJTGREATERTHAN = 7;
  public int JJTLESSTHANOREQUALTO = 8;
  public int JJTGREATERTHANOREQUALTO = 9;
  public int JJTADD = 10;
  public int JJTSUBTRACT = 11;
  public int JJTMULTIPLY = 12;
  public int JJTDIVIDE = 13;
  public int JJTMODULUS = 14;
  public int JJTNOT = 15;
  public int JJTLENGTH = 16;
  public int JJTCONTAINS = 17;
  public int JJTNUMBEROF = 18;
  public int JJTNUMBERLITERAL = 19;
  public int JJTLOGICLITERAL = 20;
  public int JJTTEXTLITERAL = 21;
  public int JJTLISTLITERAL = 22;
  public int JJTID = 23;
  public int JJTANSWER = 24;
  public int JJTIFSTATEMENT = 25;
  public int JJTLOOPSTATEMENT = 26;
  public int JJTREPEATUNTILSTATEMENT = 27;
  public int JJTFOREVERSTATEMENT = 28;
  public int JJTWAITSTATEMENT = 29;
  public int JJTWAITUNTILSTATEMENT = 30;
  public int JJTANNOUNCESTATEMENT = 31;
  public int JJTASKSTATEMENT = 32;
  public int JJTLISTADDSTATEMENT = 33;
  public int JJTLISTREMOVESTATEMENT = 34;
  public int JJTVARIABLEDECLARESTATEMENT = 35;
  public int JJTVARIABLEASSIGNSTATEMENT = 36;
  public int JJTVARIABLEDECLAREASSIGNSTATEMENT = 37;
  public int JJTBLOCK = 38;


  /**
   * Entry i is the display name for id i, so adding or reordering an id requires the same change
   * here. For example, JJTADD = 10 selects "Add".
   */
  public String[] jjtNodeName = {
    "Program",
    "void",
    "Or",
    "And",
    "Equals",
    "NotEquals",
    "LessThan",
    "GreaterThan",
    "LessThanOrEqualTo",
    "GreaterThanOrEqualTo",
    "Add",
    "Subtract",
    "Multiply",
    "Divide",
    "Modulus",
    "Not",
    "Length",
    "Contains",
    "NumberOf",
    "NumberLiteral",
    "LogicLiteral",
    "TextLiteral",
    "ListLiteral",
    "Id",
    "Answer",
    "IfStatement",
    "LoopStatement",
    "RepeatUntilStatement",
    "ForeverStatement",
    "WaitStatement",
    "WaitUntilStatement",
    "AnnounceStatement",
    "AskStatement",
    "ListAddStatement",
    "ListRemoveStatement",
    "VariableDeclareStatement",
    "VariableAssignStatement",
    "VariableDeclareAssignStatement",
    "Block",
  };
}
