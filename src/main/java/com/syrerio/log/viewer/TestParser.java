/*
 * Command-line driver that parses its one query argument into a QueryTree and prints the tree's
 * text form. A malformed query prints an error message instead.
 */
package com.syrerio.log.viewer;

public class TestParser {

      public static void main(String[] args) 
      {
         Cli.setup_logger(new Config());
         
         if (args.length == 1) 
         {
            try 
            {
               // Parsing happens in the constructor, which throws InvalidQueryTreeException when
               // the query is rejected.
               QueryTree qt = new QueryTree(args[0]);
               System.out.println(qt.pprint());
               System.out.println("done");
            } 
            catch ( InvalidQueryTreeException e ) 
            {
               System.out.println("invalid query string\n");
               Cli.close_logger();

            } // catch
         } // if
         else 
         {
            System.out.println("please include query string\n");
         } // else
         Cli.close_logger();
      } // main

   
}
