/*
 * Token is one lexical unit of a query: a type string plus either its text or an int. ScanQuery
 * compares scanned words case-insensitively against the static lists here to type them as column
 * labels, boolean operators or reserved words, and QueryTree then branches on tokType and tokVal.
 */
package com.syrerio.log.viewer;

/**
 * Token.java
 * 
 * Components of a query string
 * 
 */
public class Token 
{
   
   private static String version = "1.7 03/05/01 14:09:28 1";
   
   /**
    * QueryTree tests this with exact, case-sensitive equals, so values must be spelled exactly as
    * in tokenTypes.
    */
   String tokType;            // type of token, one of tokenTypes
   
   /**
    * QueryTree may change this after scanning: a Time label becomes "Millis" and a parseable date
    * value becomes its millisecond count.
    */
   String tokVal;             // actual value of the token - a word, an operator etc
   
   int tokInt;
   
   /**
    * The scanner checks this list first, so any word here is typed COLUMNLABEL, including "true";
    * "*" is also scanned as COLUMNLABEL with value "all".
    */
   public static String[] columnLabels = {"true", "default", "all", "Element", "Time", "Millis", "Server",
                                          "ServerFormat", "ProductId", "Component", "ProductInstance", "LogText",
                                          "SourceFile", "SourceMethod", "SourceLine", "TranslationInfo",
                                          "CorrelationId", "Principal", "Process", "Thread", "Exception",
                                          "MessageId", "TraceLevel", "Severity", "LogAttribs"};

   public static String[] booleanOps = {"OR", "AND"};

   public static String[] reservedWords = {"select", "where"};

   public static String[] tokenTypes = { "COLUMNLABEL", "RESERVED",
                                          "CONDITIONALOP", "BOOLEANOP",
                                          "STRING", "VALUE", "SEPARATOR", "ROOT"};
   

   /**
    * tokVal stays null here, which makes toString show tokInt instead.
    */
   public Token(String type, int val)
   {
	   this.tokType = type;
	   this.tokInt = val;
	   this.tokVal = null;

   }
   
   public Token(String type, String val)
   {
      this.tokType = type;
      this.tokVal = val;
      this.tokInt = 0;

   }

   /**
    * Both strings start null; ScanQuery sets tokType and tokVal after classifying a word.
    */
   public Token()
   {

   }

   /*****************************************************************************************
    * @return Returns the tokInt.
    */
   public int getTokInt()
   {
      return tokInt;
   }
   /******************************************************************************************
    * @return Returns the tokType.
    */
   public String getTokType()
   {
      return tokType;
   }
   /*******************************************************************************************
    * @return Returns the tokVal.
    */
   public String getTokVal()
   {
      return tokVal;
   }
   /*******************************************************************************************
    * @return Returns the tokenTypes.
    */
   public static String[] getTokenTypes()
   {
      return tokenTypes;
   }

   /**
    * For example, Token("VALUE", "2") prints "[ 2 , VALUE ]", while Token("X", 5) prints "[ 5 , X
    * ]".
    */
   public String toString()
   {
      if(tokVal==null)
      {
         return "[ " + tokInt + " , " + tokType + " ]";
      }
      else 
      {
         return "[ " + tokVal + " , " + tokType + " ]";
      }
   }
}
