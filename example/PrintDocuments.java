/*
 * Command-line dump of two XMLBeans documents. main parses each file with its generated Factory
 * and passes it to isValid, which validates it with an error listener and prints the result. Only
 * a document that validates is handed on to printCatalog or printGrid. The two files are handled
 * one after the other and independently, so an invalid catalog does not stop the grid from being
 * read. Parse failures are not caught; they leave main as exceptions.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import com.selmevex.maxfunction.TmaxFunParam;
import com.selmevex.maxfunction.TmaxFunction;
import com.selmevex.maxfunction.TmaxFunctionsDocument;
import com.selmevex.maxgrid.TmaxXmlCell;
import com.selmevex.maxgrid.TmaxXmlGridDocument;

/**
 * Reads a function catalog and a grid layout given on the command line, prints what they hold,
 * after saying whether each file is valid against the schema, or printing its validation errors.
 */
public class PrintDocuments
{
    public static void main(String[] args) throws Exception
    {
        // Exactly two arguments are required, the catalog path first and then the grid path; any
        // other count prints usage and exits with status 2.
        if (args.length != 2)
        {
            System.err.println("usage: PrintDocuments CATALOG.xml GRID.xml");
            System.exit(2);
        }
        // Parsing does not check the schema, so a file can parse here and still fail in isValid. A
        // root element of the wrong type already fails at this point with an XmlException.
        TmaxFunctionsDocument catalog = TmaxFunctionsDocument.Factory.parse(new File(args[0]));
        System.out.println("Catalog " + args[0]);
        if (isValid(catalog))
        {
            printCatalog(catalog);
        }

        TmaxXmlGridDocument grid = TmaxXmlGridDocument.Factory.parse(new File(args[1]));
        System.out.println("Grid " + args[1]);
        if (isValid(grid))
        {
            printGrid(grid.getTmaxXmlGrid());
        }
    }

    /**
     * Goes through every function in document order, printing its attributes and then each of its
     * parameters; a string attribute missing from the file, such as Catalog, prints as null.
     */
    private static void printCatalog(TmaxFunctionsDocument catalog)
    {
        for (TmaxFunction f : catalog.getTmaxFunctions().getTmaxFunctionArray())
        {
            System.out.println("  function " + f.getName() + " (" + f.getDisplayName() + "): " + f.getDescriptionText());
            System.out.println("    class " + f.getClassName() + ", catalog " + f.getCatalog()
                    + ", operator " + f.getIsOperator() + ", dynamic " + f.getIsDynamic());
            for (TmaxFunParam p : f.getTmaxFunParamArray())
            {
                System.out.println("    param " + p.getIndex() + " " + p.getName() + " (" + p.getDisplayName() + "): "
                        + p.getDescriptionText());
            }
        }
    }

    private static void printGrid(TmaxXmlGridDocument.TmaxXmlGrid grid)
    {
        // Grid attributes left out of the file print their schema default: for example, a missing
        // RowCount prints 0 and a missing AutoWidth prints false.
        System.out.println("  " + grid.getRowCount() + " rows x " + grid.getColCount() + " cols, orientation "
                + grid.getOrientation() + ", paper " + grid.getPaperSize() + " (" + grid.getPageWidth() + " x "
                + grid.getPageHeight() + "), margins " + grid.getMarginTop() + "/" + grid.getMarginLeft() + "/"
                + grid.getMarginRight() + "/" + grid.getMarginBottom() + ", page mode " + grid.getPageMode()
                + ", header/footer " + grid.getHeardFoot() + ", auto width " + grid.getAutoWidth()
                + ", auto height " + grid.getAutoHeight());
        // TmaxCells is an optional element and getTmaxCells returns null when it is absent, so the
        // isSet guard prevents a NullPointerException; the empty array lets the same loop handle
        // both cases.
        TmaxXmlCell[] cells = grid.isSetTmaxCells() ? grid.getTmaxCells().getTmaxXmlCellArray() : new TmaxXmlCell[0];
        for (TmaxXmlCell c : cells)
        {
            System.out.println("  cell (" + c.getCol() + "," + c.getRow() + ") span " + c.getColCount() + "x"
                    + c.getRowCount() + ", size " + c.getWidth() + "x" + c.getHeight() + ", visible " + c.getVisible()
                    + ", value " + c.getDispValue() + ", expression " + c.getExpression() + ", font '"
                    + c.getFontName() + "' " + c.getFontHeight());
        }
    }

    /** Prints "valid", or the validation errors; only a valid document is read further. */
    private static boolean isValid(XmlObject document)
    {
        // validate reports problems through this list via the error-listener option. The boolean
        // it returns decides the result, and the list is read only to print the messages.
        List<XmlError> errors = new ArrayList<XmlError>();
        if (document.validate(new XmlOptions().setErrorListener(errors)))
        {
            System.out.println("  valid");
            return true;
        }
        System.out.println("  invalid:");
        for (XmlError e : errors)
        {
            System.out.println("    " + e.getMessage());
        }
        return false;
    }
}
