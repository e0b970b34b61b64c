/*
 * Builds a fixed list of 520 price records, one ModeloFipe per row, and returns it from load,
 * which overrides the method of the base class this class extends. Each call allocates a new
 * ArrayList and fills it in source order, so callers receive independent lists and no state
 * carries over between calls. The rows form 70 groups, one per distinct sixth argument, with years
 * running from newest to oldest inside each group. Every value, the price included, reaches the
 * constructor as a string, so any numeric use needs parsing by the caller.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields, so every instance behaves the same and load may be called any number of
 * times with identical results. Code that works through the inherited type can obtain this data
 * set without referring to this class by name.
 */
public class BaseDadosInicial_SUZUKI extends BaseDadosInicialInterface {

    /**
     * The annotation makes the compiler reject this method if the superclass stops declaring a
     * load with a matching signature. That keeps the data set reachable through the base type when
     * that type changes, instead of leaving an unrelated method behind.
     */
    @Override
    public List<ModeloFipe> load(){
        // A new list on each call means a caller that removes or reorders entries, for example
        // after filtering by year, affects only its own copy. The list starts at the default
        // capacity and grows by reallocation while the 520 adds run. Nothing here sorts or
        // deduplicates it afterwards, so the order callers see is exactly the order of the add
        // calls below.
        List<ModeloFipe> ModeloFIPE = new ArrayList<>();
        // Every row passes nine strings in the same positions: the first and seventh repeat the
        // year, the fourth is the year followed by "-1", the second is "99", the fifth is the same
        // literal in all rows, the sixth is the group name, the eighth is the price, and the third
        // and ninth identify the group. For this row, year 2002 gives "2002", "2002-1" and "2002".
        // Nothing in load checks that these three agree, so a new row must keep them in step by
        // hand.
        ModeloFIPE.add(new ModeloFipe("2002","99","2989","2002-1","SUZUKI","ADDRESS/AE 50","2002","R$ 2.378,00","825001-4"));
        // Rows within this group step back one year at a time and the price text falls with them:
        // "R$ 2.378,00" for 2002 becomes "R$ 2.206,00" for 2001, a drop of 172 once both are
        // parsed as numbers.
        ModeloFIPE.add(new ModeloFipe("2001","99","2989","2001-1","SUZUKI","ADDRESS/AE 50","2001","R$ 2.206,00","825001-4"));
        ModeloFIPE.add(new ModeloFipe("2000","99","2989","2000-1","SUZUKI","ADDRESS/AE 50","2000","R$ 1.891,00","825001-4"));
        ModeloFIPE.add(new ModeloFipe("1999","99","2989","1999-1","SUZUKI","ADDRESS/AE 50","1999","R$ 1.628,00","825001-4"));
        ModeloFIPE.add(new ModeloFipe("1998","99","2989","1998-1","SUZUKI","ADDRESS/AE 50","1998","R$ 1.557,00","825001-4"));
        ModeloFIPE.add(new ModeloFipe("1997","99","2989","1997-1","SUZUKI","ADDRESS/AE 50","1997","R$ 1.404,00","825001-4"));
        ModeloFIPE.add(new ModeloFipe("1996","99","2989","1996-1","SUZUKI","ADDRESS/AE 50","1996","R$ 1.214,00","825001-4"));
        ModeloFIPE.add(new ModeloFipe("1995","99","2989","1995-1","SUZUKI","ADDRESS/AE 50","1995","R$ 1.157,00","825001-4"));
        // This is the only price in the list below one thousand, so it carries no thousands dot. A
        // parser that strips "R$ ", deletes every '.', and turns ',' into '.' gives "996.00" here
        // and "2378.00" for the 2002 row above; one that assumes a dot is present in every price
        // fails on this row alone.
        ModeloFIPE.add(new ModeloFipe("1994","99","2989","1994-1","SUZUKI","ADDRESS/AE 50","1994","R$ 996,00","825001-4"));
        // A new group starts where the third argument changes from "2989" to "2990" and the ninth
        // from "825001-4" to "825002-2". Both stay the same for every row that shares a sixth
        // argument, and no two groups share either value, so grouping by the third, the sixth or
        // the ninth argument yields the same 70 groups.
        ModeloFIPE.add(new ModeloFipe("2003","99","2990","2003-1","SUZUKI","ADDRESS/AG 100","2003","R$ 4.231,00","825002-2"));
        ModeloFIPE.add(new ModeloFipe("2002","99","2990","2002-1","SUZUKI","ADDRESS/AG 100","2002","R$ 3.665,00","825002-2"));
        ModeloFIPE.add(new ModeloFipe("2001","99","2990","2001-1","SUZUKI","ADDRESS/AG 100","2001","R$ 3.436,00","825002-2"));
        ModeloFIPE.add(new ModeloFipe("2000","99","2990","2000-1","SUZUKI","ADDRESS/AG 100","2000","R$ 3.128,00","825002-2"));
        ModeloFIPE.add(new ModeloFipe("1999","99","2990","1999-1","SUZUKI","ADDRESS/AG 100","1999","R$ 2.695,00","825002-2"));
        ModeloFIPE.add(new ModeloFipe("1998","99","2990","1998-1","SUZUKI","ADDRESS/AG 100","1998","R$ 2.278,00","825002-2"));
        ModeloFIPE.add(new ModeloFipe("1997","99","2990","1997-1","SUZUKI","ADDRESS/AG 100","1997","R$ 2.090,00","825002-2"));
        ModeloFIPE.add(new ModeloFipe("1996","99","2990","1996-1","SUZUKI","ADDRESS/AG 100","1996","R$ 1.895,00","825002-2"));
        ModeloFIPE.add(new ModeloFipe("1995","99","2990","1995-1","SUZUKI","ADDRESS/AG 100","1995","R$ 1.743,00","825002-2"));
        // Oldest row of group "2990", year 1994 at "R$ 1.658,00". The group spans ten consecutive
        // years, 2003 back to 1994, one row each, so its newest and oldest prices differ by 2573
        // after parsing (4231 minus 1658).
        ModeloFIPE.add(new ModeloFipe("1994","99","2990","1994-1","SUZUKI","ADDRESS/AG 100","1994","R$ 1.658,00","825002-2"));
        // Group "2991" lists only 2010 through 2006, five rows. A lookup for a year outside that
        // span, such as 2011, finds no row in this group, so callers must handle an absent result
        // rather than assume every group covers the same years.
        ModeloFIPE.add(new ModeloFipe("2010","99","2991","2010-1","SUZUKI","AN 125 Burgman","2010","R$ 4.278,00","825044-8"));
        ModeloFIPE.add(new ModeloFipe("2009","99","2991","2009-1","SUZUKI","AN 125 Burgman","2009","R$ 3.828,00","825044-8"));
        ModeloFIPE.add(new ModeloFipe("2008","99","2991","2008-1","SUZUKI","AN 125 Burgman","2008","R$ 3.587,00","825044-8"));
        ModeloFIPE.add(new ModeloFipe("2007","99","2991","2007-1","SUZUKI","AN 125 Burgman","2007","R$ 3.447,00","825044-8"));
        ModeloFIPE.add(new ModeloFipe("2006","99","2991","2006-1","SUZUKI","AN 125 Burgman","2006","R$ 3.222,00","825044-8"));
        // Group "3808" has a third argument outside the 2989 to 3032 run used by most groups. The
        // 44 run values rise in list order, one per group, while groups like this one are placed
        // among them by name rather than by code, so sorting the result by the third argument
        // would change the list order.
        ModeloFIPE.add(new ModeloFipe("2008","99","3808","2008-1","SUZUKI","BANDIT 1200S","2008","R$ 20.526,00","825045-6"));
        ModeloFIPE.add(new ModeloFipe("2007","99","3808","2007-1","SUZUKI","BANDIT 1200S","2007","R$ 19.914,00","825045-6"));
        ModeloFIPE.add(new ModeloFipe("2006","99","3808","2006-1","SUZUKI","BANDIT 1200S","2006","R$ 18.867,00","825045-6"));
        ModeloFIPE.add(new ModeloFipe("2005","99","3808","2005-1","SUZUKI","BANDIT 1200S","2005","R$ 18.296,00","825045-6"));
        // Group "4670" has six rows, 2014 back to 2009, with prices from "R$ 29.963,00" down to
        // "R$ 22.277,00"; parsed, the newest is 7686 above the oldest.
        ModeloFIPE.add(new ModeloFipe("2014","99","4670","2014-1","SUZUKI","BANDIT 1250S","2014","R$ 29.963,00","825051-0"));
        ModeloFIPE.add(new ModeloFipe("2013","99","4670","2013-1","SUZUKI","BANDIT 1250S","2013","R$ 28.578,00","825051-0"));
        ModeloFIPE.add(new ModeloFipe("2012","99","4670","2012-1","SUZUKI","BANDIT 1250S","2012","R$ 26.041,00","825051-0"));
        ModeloFIPE.add(new ModeloFipe("2011","99","4670","2011-1","SUZUKI","BANDIT 1250S","2011","R$ 24.146,00","825051-0"));
        ModeloFIPE.add(new ModeloFipe("2010","99","4670","2010-1","SUZUKI","BANDIT 1250S","2010","R$ 23.337,00","825051-0"));
        ModeloFIPE.add(new ModeloFipe("2009","99","4670","2009-1","SUZUKI","BANDIT 1250S","2009","R$ 22.277,00","825051-0"));
        // Group "3809" jumps from 2016 to 2014 between its first two rows, with no row for 2015;
        // every later step in the group is one year. Code that treats the next row as exactly one
        // year older would be off by one year at this point, so year arithmetic should read the
        // first argument instead of counting rows.
        ModeloFIPE.add(new ModeloFipe("2016","99","3809","2016-1","SUZUKI","BANDIT 600S/ 650S","2016","R$ 27.400,00","825046-4"));
        ModeloFIPE.add(new ModeloFipe("2014","99","3809","2014-1","SUZUKI","BANDIT 600S/ 650S","2014","R$ 25.890,00","825046-4"));
        ModeloFIPE.add(new ModeloFipe("2013","99","3809","2013-1","SUZUKI","BANDIT 600S/ 650S","2013","R$ 24.120,00","825046-4"));
        ModeloFIPE.add(new ModeloFipe("2012","99","3809","2012-1","SUZUKI","BANDIT 600S/ 650S","2012","R$ 23.299,00","825046-4"));
        ModeloFIPE.add(new ModeloFipe("2011","99","3809","2011-1","SUZUKI","BANDIT 600S/ 650S","2011","R$ 21.649,00","825046-4"));
        ModeloFIPE.add(new ModeloFipe("2010","99","3809","2010-1","SUZUKI","BANDIT 600S/ 650S","2010","R$ 20.449,00","825046-4"));
        ModeloFIPE.add(new ModeloFipe("2009","99","3809","2009-1","SUZUKI","BANDIT 600S/ 650S","2009","R$ 19.671,00","825046-4"));
        ModeloFIPE.add(new ModeloFipe("2008","99","3809","2008-1","SUZUKI","BANDIT 600S/ 650S","2008","R$ 17.902,00","825046-4"));
        ModeloFIPE.add(new ModeloFipe("2007","99","3809","2007-1","SUZUKI","BANDIT 600S/ 650S","2007","R$ 17.330,00","825046-4"));
        ModeloFIPE.add(new ModeloFipe("2006","99","3809","2006-1","SUZUKI","BANDIT 600S/ 650S","2006","R$ 16.353,00","825046-4"));
        ModeloFIPE.add(new ModeloFipe("2005","99","3809","2005-1","SUZUKI","BANDIT 600S/ 650S","2005","R$ 15.844,00","825046-4"));
        // Group "2992" holds thirteen consecutive years, 2008 back to 1996. It follows group
        // "3809" because the list is ordered by the sixth argument, and where the two names first
        // differ a digit meets a letter, with digits ranking lower.
        ModeloFIPE.add(new ModeloFipe("2008","99","2992","2008-1","SUZUKI","BANDIT N-1200","2008","R$ 20.246,00","825003-0"));
        ModeloFIPE.add(new ModeloFipe("2007","99","2992","2007-1","SUZUKI","BANDIT N-1200","2007","R$ 19.500,00","825003-0"));
        ModeloFIPE.add(new ModeloFipe("2006","99","2992","2006-1","SUZUKI","BANDIT N-1200","2006","R$ 18.148,00","825003-0"));
        ModeloFIPE.add(new ModeloFipe("2005","99","2992","2005-1","SUZUKI","BANDIT N-1200","2005","R$ 17.553,00","825003-0"));
        ModeloFIPE.add(new ModeloFipe("2004","99","2992","2004-1","SUZUKI","BANDIT N-1200","2004","R$ 16.970,00","825003-0"));
        ModeloFIPE.add(new ModeloFipe("2003","99","2992","2003-1","SUZUKI","BANDIT N-1200","2003","R$ 16.368,00","825003-0"));
        ModeloFIPE.add(new ModeloFipe("2002","99","2992","2002-1","SUZUKI","BANDIT N-1200","2002","R$ 15.169,00","825003-0"));
        ModeloFIPE.add(new ModeloFipe("2001","99","2992","2001-1","SUZUKI","BANDIT N-1200","2001","R$ 14.720,00","825003-0"));
        ModeloFIPE.add(new ModeloFipe("2000","99","2992","2000-1","SUZUKI","BANDIT N-1200","2000","R$ 14.193,00","825003-0"));
        ModeloFIPE.add(new ModeloFipe("1999","99","2992","1999-1","SUZUKI","BANDIT N-1200","1999","R$ 13.739,00","825003-0"));
        ModeloFIPE.add(new ModeloFipe("1998","99","2992","1998-1","SUZUKI","BANDIT N-1200","1998","R$ 13.320,00","825003-0"));
        ModeloFIPE.add(new ModeloFipe("1997","99","2992","1997-1","SUZUKI","BANDIT N-1200","1997","R$ 12.709,00","825003-0"));
        ModeloFIPE.add(new ModeloFipe("1996","99","2992","1996-1","SUZUKI","BANDIT N-1200","1996","R$ 11.752,00","825003-0"));
        // Group "4671" again sits outside the consecutive code run. Its seven rows cover 2015 to
        // 2009, all one year apart. Its 2015 price "R$ 31.744,00" is the same text as the 2015 row
        // of group "6552" further down, so a price and year together do not identify a group.
        ModeloFIPE.add(new ModeloFipe("2015","99","4671","2015-1","SUZUKI","BANDIT N-1250","2015","R$ 31.744,00","825050-2"));
        ModeloFIPE.add(new ModeloFipe("2014","99","4671","2014-1","SUZUKI","BANDIT N-1250","2014","R$ 29.020,00","825050-2"));
        ModeloFIPE.add(new ModeloFipe("2013","99","4671","2013-1","SUZUKI","BANDIT N-1250","2013","R$ 28.160,00","825050-2"));
        ModeloFIPE.add(new ModeloFipe("2012","99","4671","2012-1","SUZUKI","BANDIT N-1250","2012","R$ 26.358,00","825050-2"));
        ModeloFIPE.add(new ModeloFipe("2011","99","4671","2011-1","SUZUKI","BANDIT N-1250","2011","R$ 24.388,00","825050-2"));
        ModeloFIPE.add(new ModeloFipe("2010","99","4671","2010-1","SUZUKI","BANDIT N-1250","2010","R$ 23.642,00","825050-2"));
        ModeloFIPE.add(new ModeloFipe("2009","99","4671","2009-1","SUZUKI","BANDIT N-1250","2009","R$ 21.702,00","825050-2"));
        // Group "2993" is one of two groups with 21 rows, the most any group has; the other is
        // "3012" further down. Its years run without a gap from 2016 to 1996, and parsed prices
        // fall from 28750 to 11552.
        ModeloFIPE.add(new ModeloFipe("2016","99","2993","2016-1","SUZUKI","BANDIT N-600/ 650","2016","R$ 28.750,00","825004-9"));
        ModeloFIPE.add(new ModeloFipe("2015","99","2993","2015-1","SUZUKI","BANDIT N-600/ 650","2015","R$ 27.590,00","825004-9"));
        ModeloFIPE.add(new ModeloFipe("2014","99","2993","2014-1","SUZUKI","BANDIT N-600/ 650","2014","R$ 26.715,00","825004-9"));
        ModeloFIPE.add(new ModeloFipe("2013","99","2993","2013-1","SUZUKI","BANDIT N-600/ 650","2013","R$ 24.285,00","825004-9"));
        ModeloFIPE.add(new ModeloFipe("2012","99","2993","2012-1","SUZUKI","BANDIT N-600/ 650","2012","R$ 23.363,00","825004-9"));
        ModeloFIPE.add(new ModeloFipe("2011","99","2993","2011-1","SUZUKI","BANDIT N-600/ 650","2011","R$ 21.952,00","825004-9"));
        ModeloFIPE.add(new ModeloFipe("2010","99","2993","2010-1","SUZUKI","BANDIT N-600/ 650","2010","R$ 19.878,00","825004-9"));
        ModeloFIPE.add(new ModeloFipe("2009","99","2993","2009-1","SUZUKI","BANDIT N-600/ 650","2009","R$ 19.237,00","825004-9"));
        ModeloFIPE.add(new ModeloFipe("2008","99","2993","2008-1","SUZUKI","BANDIT N-600/ 650","2008","R$ 17.991,00","825004-9"));
        ModeloFIPE.add(new ModeloFipe("2007","99","2993","2007-1","SUZUKI","BANDIT N-600/ 650","2007","R$ 17.441,00","825004-9"));
        ModeloFIPE.add(new ModeloFipe("2006","99","2993","2006-1","SUZUKI","BANDIT N-600/ 650","2006","R$ 16.569,00","825004-9"));
        ModeloFIPE.add(new ModeloFipe("2005","99","2993","2005-1","SUZUKI","BANDIT N-600/ 650","2005","R$ 16.027,00","825004-9"));
        ModeloFIPE.add(new ModeloFipe("2004","99","2993","2004-1","SUZUKI","BANDIT N-600/ 650","2004","R$ 15.510,00","825004-9"));
        ModeloFIPE.add(new ModeloFipe("2003","99","2993","2003-1","SUZUKI","BANDIT N-600/ 650","2003","R$ 14.984,00","825004-9"));
        ModeloFIPE.add(new ModeloFipe("2002","99","2993","2002-1","SUZUKI","BANDIT N-600/ 650","2002","R$ 14.507,00","825004-9"));
        ModeloFIPE.add(new ModeloFipe("2001","99","2993","2001-1","SUZUKI","BANDIT N-600/ 650","2001","R$ 14.028,00","825004-9"));
        ModeloFIPE.add(new ModeloFipe("2000","99","2993","2000-1","SUZUKI","BANDIT N-600/ 650","2000","R$ 13.344,00","825004-9"));
        ModeloFIPE.add(new ModeloFipe("1999","99","2993","1999-1","SUZUKI","BANDIT N-600/ 650","1999","R$ 12.700,00","825004-9"));
        ModeloFIPE.add(new ModeloFipe("1998","99","2993","1998-1","SUZUKI","BANDIT N-600/ 650","1998","R$ 12.310,00","825004-9"));
        ModeloFIPE.add(new ModeloFipe("1997","99","2993","1997-1","SUZUKI","BANDIT N-600/ 650","1997","R$ 11.920,00","825004-9"));
        ModeloFIPE.add(new ModeloFipe("1996","99","2993","1996-1","SUZUKI","BANDIT N-600/ 650","1996","R$ 11.552,00","825004-9"));
        // Group "2994" covers 2009 to 2006. Its prices fall from "R$ 24.708,00" to "R$ 20.759,00",
        // 3949 over three one-year steps.
        ModeloFIPE.add(new ModeloFipe("2009","99","2994","2009-1","SUZUKI","BOULEVARD C1500","2009","R$ 24.708,00","825043-0"));
        ModeloFIPE.add(new ModeloFipe("2008","99","2994","2008-1","SUZUKI","BOULEVARD C1500","2008","R$ 23.427,00","825043-0"));
        ModeloFIPE.add(new ModeloFipe("2007","99","2994","2007-1","SUZUKI","BOULEVARD C1500","2007","R$ 22.743,00","825043-0"));
        ModeloFIPE.add(new ModeloFipe("2006","99","2994","2006-1","SUZUKI","BOULEVARD C1500","2006","R$ 20.759,00","825043-0"));
        // Group "5320" is followed by "5942", whose sixth argument is this one plus a trailing
        // letter; a prefix always sorts before its extensions in a character-by-character
        // comparison. An exact-match lookup keeps the two apart, while a prefix or contains search
        // on the shorter name returns rows of both groups.
        ModeloFIPE.add(new ModeloFipe("2014","99","5320","2014-1","SUZUKI","BOULEVARD M1500","2014","R$ 37.979,00","825054-5"));
        ModeloFIPE.add(new ModeloFipe("2013","99","5320","2013-1","SUZUKI","BOULEVARD M1500","2013","R$ 34.606,00","825054-5"));
        ModeloFIPE.add(new ModeloFipe("2012","99","5320","2012-1","SUZUKI","BOULEVARD M1500","2012","R$ 33.071,00","825054-5"));
        ModeloFIPE.add(new ModeloFipe("2011","99","5320","2011-1","SUZUKI","BOULEVARD M1500","2011","R$ 30.914,00","825054-5"));
        ModeloFIPE.add(new ModeloFipe("2010","99","5320","2010-1","SUZUKI","BOULEVARD M1500","2010","R$ 29.424,00","825054-5"));
        // Group "5942" covers 2015 to 2012 with four rows. Its 2015 price "R$ 43.600,00" parses to
        // 43600.00 once the dot is removed and the comma becomes the decimal point.
        ModeloFIPE.add(new ModeloFipe("2015","99","5942","2015-1","SUZUKI","BOULEVARD M1500R","2015","R$ 43.600,00","825059-6"));
        ModeloFIPE.add(new ModeloFipe("2014","99","5942","2014-1","SUZUKI","BOULEVARD M1500R","2014","R$ 40.016,00","825059-6"));
        ModeloFIPE.add(new ModeloFipe("2013","99","5942","2013-1","SUZUKI","BOULEVARD M1500R","2013","R$ 35.382,00","825059-6"));
        ModeloFIPE.add(new ModeloFipe("2012","99","5942","2012-1","SUZUKI","BOULEVARD M1500R","2012","R$ 34.098,00","825059-6"));
        // Group "7080" has two rows, and the next group, "7062", has a sixth argument that extends
        // this one, so the prefix caveat above applies again. The third arguments are not in list
        // order here, since "7080" comes before the smaller "7062".
        ModeloFIPE.add(new ModeloFipe("2016","99","7080","2016-1","SUZUKI","BOULEVARD M1800R","2016","R$ 48.313,00","825069-3"));
        ModeloFIPE.add(new ModeloFipe("2015","99","7080","2015-1","SUZUKI","BOULEVARD M1800R","2015","R$ 46.265,00","825069-3"));
        // The sixth argument of this group contains several dots, so a search that treats the name
        // as a regular expression rather than as plain text must escape them, or each dot matches
        // any character.
        ModeloFIPE.add(new ModeloFipe("2016","99","7062","2016-1","SUZUKI","BOULEVARD M1800R B.O.S.S.","2016","R$ 52.512,00","825068-5"));
        ModeloFIPE.add(new ModeloFipe("2015","99","7062","2015-1","SUZUKI","BOULEVARD M1800R B.O.S.S.","2015","R$ 50.824,00","825068-5"));
        // Group "3941" runs eleven consecutive years, 2016 to 2006; its 2016 price "R$ 30.769,00"
        // parses to 30769.00.
        ModeloFIPE.add(new ModeloFipe("2016","99","3941","2016-1","SUZUKI","BOULEVARD M800","2016","R$ 30.769,00","825047-2"));
        ModeloFIPE.add(new ModeloFipe("2015","99","3941","2015-1","SUZUKI","BOULEVARD M800","2015","R$ 29.761,00","825047-2"));
        ModeloFIPE.add(new ModeloFipe("2014","99","3941","2014-1","SUZUKI","BOULEVARD M800","2014","R$ 28.889,00","825047-2"));
        ModeloFIPE.add(new ModeloFipe("2013","99","3941","2013-1","SUZUKI","BOULEVARD M800","2013","R$ 27.017,00","825047-2"));
        ModeloFIPE.add(new ModeloFipe("2012","99","3941","2012-1","SUZUKI","BOULEVARD M800","2012","R$ 25.992,00","825047-2"));
        ModeloFIPE.add(new ModeloFipe("2011","99","3941","2011-1","SUZUKI","BOULEVARD M800","2011","R$ 25.006,00","825047-2"));
        ModeloFIPE.add(new ModeloFipe("2010","99","3941","2010-1","SUZUKI","BOULEVARD M800","2010","R$ 23.661,00","825047-2"));
        ModeloFIPE.add(new ModeloFipe("2009","99","3941","2009-1","SUZUKI","BOULEVARD M800","2009","R$ 22.102,00","825047-2"));
        ModeloFIPE.add(new ModeloFipe("2008","99","3941","2008-1","SUZUKI","BOULEVARD M800","2008","R$ 21.349,00","825047-2"));
        ModeloFIPE.add(new ModeloFipe("2007","99","3941","2007-1","SUZUKI","BOULEVARD M800","2007","R$ 20.367,00","825047-2"));
        ModeloFIPE.add(new ModeloFipe("2006","99","3941","2006-1","SUZUKI","BOULEVARD M800","2006","R$ 19.237,00","825047-2"));
        // Group "5716" has five rows, 2016 to 2012, and its sixth argument extends that of group
        // "3941" by one letter, so a prefix search on the shorter name returns sixteen rows from
        // the two groups together.
        ModeloFIPE.add(new ModeloFipe("2016","99","5716","2016-1","SUZUKI","BOULEVARD M800R","2016","R$ 31.249,00","825058-8"));
        ModeloFIPE.add(new ModeloFipe("2015","99","5716","2015-1","SUZUKI","BOULEVARD M800R","2015","R$ 30.200,00","825058-8"));
        ModeloFIPE.add(new ModeloFipe("2014","99","5716","2014-1","SUZUKI","BOULEVARD M800R","2014","R$ 29.005,00","825058-8"));
        ModeloFIPE.add(new ModeloFipe("2013","99","5716","2013-1","SUZUKI","BOULEVARD M800R","2013","R$ 28.037,00","825058-8"));
        ModeloFIPE.add(new ModeloFipe("2012","99","5716","2012-1","SUZUKI","BOULEVARD M800R","2012","R$ 26.637,00","825058-8"));
        // Group "2995" lists seventeen consecutive years, 2016 back to 2000. Its newest price,
        // 26822 after parsing, is more than three times its oldest, 8555.
        ModeloFIPE.add(new ModeloFipe("2016","99","2995","2016-1","SUZUKI","BURGMAN 400","2016","R$ 26.822,00","825033-2"));
        ModeloFIPE.add(new ModeloFipe("2015","99","2995","2015-1","SUZUKI","BURGMAN 400","2015","R$ 25.780,00","825033-2"));
        ModeloFIPE.add(new ModeloFipe("2014","99","2995","2014-1","SUZUKI","BURGMAN 400","2014","R$ 24.548,00","825033-2"));
        ModeloFIPE.add(new ModeloFipe("2013","99","2995","2013-1","SUZUKI","BURGMAN 400","2013","R$ 20.896,00","825033-2"));
        ModeloFIPE.add(new ModeloFipe("2012","99","2995","2012-1","SUZUKI","BURGMAN 400","2012","R$ 18.662,00","825033-2"));
        ModeloFIPE.add(new ModeloFipe("2011","99","2995","2011-1","SUZUKI","BURGMAN 400","2011","R$ 17.979,00","825033-2"));
        ModeloFIPE.add(new ModeloFipe("2010","99","2995","2010-1","SUZUKI","BURGMAN 400","2010","R$ 16.094,00","825033-2"));
        ModeloFIPE.add(new ModeloFipe("2009","99","2995","2009-1","SUZUKI","BURGMAN 400","2009","R$ 14.050,00","825033-2"));
        ModeloFIPE.add(new ModeloFipe("2008","99","2995","2008-1","SUZUKI","BURGMAN 400","2008","R$ 13.495,00","825033-2"));
        ModeloFIPE.add(new ModeloFipe("2007","99","2995","2007-1","SUZUKI","BURGMAN 400","2007","R$ 12.994,00","825033-2"));
        ModeloFIPE.add(new ModeloFipe("2006","99","2995","2006-1","SUZUKI","BURGMAN 400","2006","R$ 12.485,00","825033-2"));
        ModeloFIPE.add(new ModeloFipe("2005","99","2995","2005-1","SUZUKI","BURGMAN 400","2005","R$ 11.583,00","825033-2"));
        ModeloFIPE.add(new ModeloFipe("2004","99","2995","2004-1","SUZUKI","BURGMAN 400","2004","R$ 10.365,00","825033-2"));
        ModeloFIPE.add(new ModeloFipe("2003","99","2995","2003-1","SUZUKI","BURGMAN 400","2003","R$ 9.764,00","825033-2"));
        ModeloFIPE.add(new ModeloFipe("2002","99","2995","2002-1","SUZUKI","BURGMAN 400","2002","R$ 9.466,00","825033-2"));
        ModeloFIPE.add(new ModeloFipe("2001","99","2995","2001-1","SUZUKI","BURGMAN 400","2001","R$ 9.181,00","825033-2"));
        ModeloFIPE.add(new ModeloFipe("2000","99","2995","2000-1","SUZUKI","BURGMAN 400","2000","R$ 8.555,00","825033-2"));
        // Group "4581" holds ten rows from 2016 down to 2006. The sixth argument contains a slash
        // followed by a space, so code splitting names on "/" gets pieces with a leading space.
        ModeloFIPE.add(new ModeloFipe("2016","99","4581","2016-1","SUZUKI","BURGMAN 650 Executive/ 650","2016","R$ 38.431,00","825048-0"));
        ModeloFIPE.add(new ModeloFipe("2015","99","4581","2015-1","SUZUKI","BURGMAN 650 Executive/ 650","2015","R$ 37.126,00","825048-0"));
        ModeloFIPE.add(new ModeloFipe("2014","99","4581","2014-1","SUZUKI","BURGMAN 650 Executive/ 650","2014","R$ 32.444,00","825048-0"));
        ModeloFIPE.add(new ModeloFipe("2013","99","4581","2013-1","SUZUKI","BURGMAN 650 Executive/ 650","2013","R$ 29.006,00","825048-0"));
        ModeloFIPE.add(new ModeloFipe("2012","99","4581","2012-1","SUZUKI","BURGMAN 650 Executive/ 650","2012","R$ 27.174,00","825048-0"));
        ModeloFIPE.add(new ModeloFipe("2011","99","4581","2011-1","SUZUKI","BURGMAN 650 Executive/ 650","2011","R$ 26.351,00","825048-0"));
        ModeloFIPE.add(new ModeloFipe("2010","99","4581","2010-1","SUZUKI","BURGMAN 650 Executive/ 650","2010","R$ 25.374,00","825048-0"));
        // The year steps from 2010 straight to 2008 here; this group has no 2009 row, so a lookup
        // for that year finds nothing in it.
        ModeloFIPE.add(new ModeloFipe("2008","99","4581","2008-1","SUZUKI","BURGMAN 650 Executive/ 650","2008","R$ 24.258,00","825048-0"));
        ModeloFIPE.add(new ModeloFipe("2007","99","4581","2007-1","SUZUKI","BURGMAN 650 Executive/ 650","2007","R$ 22.934,00","825048-0"));
        ModeloFIPE.add(new ModeloFipe("2006","99","4581","2006-1","SUZUKI","BURGMAN 650 Executive/ 650","2006","R$ 21.495,00","825048-0"));
        // Group "5522" has five rows, 2016 to 2012. Its sixth argument mixes lower and upper case,
        // so an exact, case-sensitive comparison must match that casing, even though the list
        // order itself ignores case, as a later group shows.
        ModeloFIPE.add(new ModeloFipe("2016","99","5522","2016-1","SUZUKI","BURGMAN i 125 cc","2016","R$ 6.447,00","825056-1"));
        ModeloFIPE.add(new ModeloFipe("2015","99","5522","2015-1","SUZUKI","BURGMAN i 125 cc","2015","R$ 6.132,00","825056-1"));
        ModeloFIPE.add(new ModeloFipe("2014","99","5522","2014-1","SUZUKI","BURGMAN i 125 cc","2014","R$ 5.770,00","825056-1"));
        ModeloFIPE.add(new ModeloFipe("2013","99","5522","2013-1","SUZUKI","BURGMAN i 125 cc","2013","R$ 5.193,00","825056-1"));
        ModeloFIPE.add(new ModeloFipe("2012","99","5522","2012-1","SUZUKI","BURGMAN i 125 cc","2012","R$ 4.939,00","825056-1"));
        // Group "2996" starts with three rows for 2016 to 2014 and then resumes at 2009 down to
        // 2003, ten rows in all.
        ModeloFIPE.add(new ModeloFipe("2016","99","2996","2016-1","SUZUKI","DL 1000 V-Strom","2016","R$ 45.025,00","825041-3"));
        ModeloFIPE.add(new ModeloFipe("2015","99","2996","2015-1","SUZUKI","DL 1000 V-Strom","2015","R$ 43.622,00","825041-3"));
        ModeloFIPE.add(new ModeloFipe("2014","99","2996","2014-1","SUZUKI","DL 1000 V-Strom","2014","R$ 42.312,00","825041-3"));
        // The year jumps from 2014 to 2009 here, so years 2013 through 2010 have no row in this
        // group; the parsed price drops by 16862 across the gap (42312 minus 25450).
        ModeloFIPE.add(new ModeloFipe("2009","99","2996","2009-1","SUZUKI","DL 1000 V-Strom","2009","R$ 25.450,00","825041-3"));
        ModeloFIPE.add(new ModeloFipe("2008","99","2996","2008-1","SUZUKI","DL 1000 V-Strom","2008","R$ 24.689,00","825041-3"));
        ModeloFIPE.add(new ModeloFipe("2007","99","2996","2007-1","SUZUKI","DL 1000 V-Strom","2007","R$ 23.443,00","825041-3"));
        ModeloFIPE.add(new ModeloFipe("2006","99","2996","2006-1","SUZUKI","DL 1000 V-Strom","2006","R$ 22.337,00","825041-3"));
        ModeloFIPE.add(new ModeloFipe("2005","99","2996","2005-1","SUZUKI","DL 1000 V-Strom","2005","R$ 21.609,00","825041-3"));
        ModeloFIPE.add(new ModeloFipe("2004","99","2996","2004-1","SUZUKI","DL 1000 V-Strom","2004","R$ 20.500,00","825041-3"));
        ModeloFIPE.add(new ModeloFipe("2003","99","2996","2003-1","SUZUKI","DL 1000 V-Strom","2003","R$ 19.723,00","825041-3"));
        // Group "4858" covers eight consecutive years, 2016 to 2009, with prices from 30808 down
        // to 21484 after parsing.
        ModeloFIPE.add(new ModeloFipe("2016","99","4858","2016-1","SUZUKI","DL 650 V-Strom","2016","R$ 30.808,00","825053-7"));
        ModeloFIPE.add(new ModeloFipe("2015","99","4858","2015-1","SUZUKI","DL 650 V-Strom","2015","R$ 29.635,00","825053-7"));
        ModeloFIPE.add(new ModeloFipe("2014","99","4858","2014-1","SUZUKI","DL 650 V-Strom","2014","R$ 28.592,00","825053-7"));
        ModeloFIPE.add(new ModeloFipe("2013","99","4858","2013-1","SUZUKI","DL 650 V-Strom","2013","R$ 26.653,00","825053-7"));
        ModeloFIPE.add(new ModeloFipe("2012","99","4858","2012-1","SUZUKI","DL 650 V-Strom","2012","R$ 25.776,00","825053-7"));
        ModeloFIPE.add(new ModeloFipe("2011","99","4858","2011-1","SUZUKI","DL 650 V-Strom","2011","R$ 23.516,00","825053-7"));
        ModeloFIPE.add(new ModeloFipe("2010","99","4858","2010-1","SUZUKI","DL 650 V-Strom","2010","R$ 22.673,00","825053-7"));
        ModeloFIPE.add(new ModeloFipe("2009","99","4858","2009-1","SUZUKI","DL 650 V-Strom","2009","R$ 21.484,00","825053-7"));
        // Group "7336" has a single row. Code that takes a group's first and last rows to find its
        // year range gets the same row twice here, giving 2016 to 2016.
        ModeloFIPE.add(new ModeloFipe("2016","99","7336","2016-1","SUZUKI","DL 650XT V-Strom","2016","R$ 31.344,00","825070-7"));
        // Group "2997" has three rows, 1997 to 1995. From here the third argument rises by one
        // with each group up to "3002", matching the list order.
        ModeloFIPE.add(new ModeloFipe("1997","99","2997","1997-1","SUZUKI","DR 350","1997","R$ 5.285,00","825006-5"));
        ModeloFIPE.add(new ModeloFipe("1996","99","2997","1996-1","SUZUKI","DR 350","1996","R$ 5.000,00","825006-5"));
        ModeloFIPE.add(new ModeloFipe("1995","99","2997","1995-1","SUZUKI","DR 350","1995","R$ 4.816,00","825006-5"));
        // Group "2998" covers the same three years as the group above; for 1997 its price is 652
        // higher after parsing (5937 minus 5285), so rows with equal years must still be told
        // apart by group.
        ModeloFIPE.add(new ModeloFipe("1997","99","2998","1997-1","SUZUKI","DR 350 SE","1997","R$ 5.937,00","825005-7"));
        ModeloFIPE.add(new ModeloFipe("1996","99","2998","1996-1","SUZUKI","DR 350 SE","1996","R$ 5.117,00","825005-7"));
        ModeloFIPE.add(new ModeloFipe("1995","99","2998","1995-1","SUZUKI","DR 350 SE","1995","R$ 4.761,00","825005-7"));
        // Group "2999" has seven rows, 2001 to 1995. The largest step between neighbouring rows is
        // from 1998 to 1997, a drop of 1255 (9165 minus 7910); the other steps lie between 243 and
        // 350.
        ModeloFIPE.add(new ModeloFipe("2001","99","2999","2001-1","SUZUKI","DR 650 RE","2001","R$ 10.161,00","825007-3"));
        ModeloFIPE.add(new ModeloFipe("2000","99","2999","2000-1","SUZUKI","DR 650 RE","2000","R$ 9.855,00","825007-3"));
        ModeloFIPE.add(new ModeloFipe("1999","99","2999","1999-1","SUZUKI","DR 650 RE","1999","R$ 9.505,00","825007-3"));
        ModeloFIPE.add(new ModeloFipe("1998","99","2999","1998-1","SUZUKI","DR 650 RE","1998","R$ 9.165,00","825007-3"));
        ModeloFIPE.add(new ModeloFipe("1997","99","2999","1997-1","SUZUKI","DR 650 RE","1997","R$ 7.910,00","825007-3"));
        ModeloFIPE.add(new ModeloFipe("1996","99","2999","1996-1","SUZUKI","DR 650 RE","1996","R$ 7.662,00","825007-3"));
        ModeloFIPE.add(new ModeloFipe("1995","99","2999","1995-1","SUZUKI","DR 650 RE","1995","R$ 7.419,00","825007-3"));
        // Group "3000" runs from 1997 back to 1993, five rows, and reaches one year further back
        // than the two groups before it.
        ModeloFIPE.add(new ModeloFipe("1997","99","3000","1997-1","SUZUKI","DR 650 RSE","1997","R$ 8.623,00","825008-1"));
        ModeloFIPE.add(new ModeloFipe("1996","99","3000","1996-1","SUZUKI","DR 650 RSE","1996","R$ 7.772,00","825008-1"));
        ModeloFIPE.add(new ModeloFipe("1995","99","3000","1995-1","SUZUKI","DR 650 RSE","1995","R$ 7.501,00","825008-1"));
        ModeloFIPE.add(new ModeloFipe("1994","99","3000","1994-1","SUZUKI","DR 650 RSE","1994","R$ 7.274,00","825008-1"));
        ModeloFIPE.add(new ModeloFipe("1993","99","3000","1993-1","SUZUKI","DR 650 RSE","1993","R$ 6.630,00","825008-1"));
        // Group "3001" has eight rows, 2001 to 1994. Its 1994 price "R$ 11.000,00" parses to
        // 11000.00; every price in the list ends in ",00", so parsed values carry no cents.
        ModeloFIPE.add(new ModeloFipe("2001","99","3001","2001-1","SUZUKI","DR 800 S","2001","R$ 14.031,00","825009-0"));
        ModeloFIPE.add(new ModeloFipe("2000","99","3001","2000-1","SUZUKI","DR 800 S","2000","R$ 13.442,00","825009-0"));
        ModeloFIPE.add(new ModeloFipe("1999","99","3001","1999-1","SUZUKI","DR 800 S","1999","R$ 13.005,00","825009-0"));
        ModeloFIPE.add(new ModeloFipe("1998","99","3001","1998-1","SUZUKI","DR 800 S","1998","R$ 12.620,00","825009-0"));
        ModeloFIPE.add(new ModeloFipe("1997","99","3001","1997-1","SUZUKI","DR 800 S","1997","R$ 12.081,00","825009-0"));
        ModeloFIPE.add(new ModeloFipe("1996","99","3001","1996-1","SUZUKI","DR 800 S","1996","R$ 11.700,00","825009-0"));
        ModeloFIPE.add(new ModeloFipe("1995","99","3001","1995-1","SUZUKI","DR 800 S","1995","R$ 11.345,00","825009-0"));
        ModeloFIPE.add(new ModeloFipe("1994","99","3001","1994-1","SUZUKI","DR 800 S","1994","R$ 11.000,00","825009-0"));
        // Group "3002" begins at 2012 and holds eleven rows in all.
        ModeloFIPE.add(new ModeloFipe("2012","99","3002","2012-1","SUZUKI","DR-Z400E","2012","R$ 18.106,00","825034-0"));
        // The year drops from 2012 to 2009 here, with no rows for 2011 or 2010, and the parsed
        // price falls by 4106 across that gap (18106 minus 14000).
        ModeloFIPE.add(new ModeloFipe("2009","99","3002","2009-1","SUZUKI","DR-Z400E","2009","R$ 14.000,00","825034-0"));
        ModeloFIPE.add(new ModeloFipe("2008","99","3002","2008-1","SUZUKI","DR-Z400E","2008","R$ 13.486,00","825034-0"));
        ModeloFIPE.add(new ModeloFipe("2007","99","3002","2007-1","SUZUKI","DR-Z400E","2007","R$ 12.489,00","825034-0"));
        ModeloFIPE.add(new ModeloFipe("2006","99","3002","2006-1","SUZUKI","DR-Z400E","2006","R$ 11.682,00","825034-0"));
        ModeloFIPE.add(new ModeloFipe("2005","99","3002","2005-1","SUZUKI","DR-Z400E","2005","R$ 11.055,00","825034-0"));
        ModeloFIPE.add(new ModeloFipe("2004","99","3002","2004-1","SUZUKI","DR-Z400E","2004","R$ 10.055,00","825034-0"));
        ModeloFIPE.add(new ModeloFipe("2003","99","3002","2003-1","SUZUKI","DR-Z400E","2003","R$ 9.710,00","825034-0"));
        ModeloFIPE.add(new ModeloFipe("2002","99","3002","2002-1","SUZUKI","DR-Z400E","2002","R$ 9.375,00","825034-0"));
        ModeloFIPE.add(new ModeloFipe("2001","99","3002","2001-1","SUZUKI","DR-Z400E","2001","R$ 8.865,00","825034-0"));
        ModeloFIPE.add(new ModeloFipe("2000","99","3002","2000-1","SUZUKI","DR-Z400E","2000","R$ 8.319,00","825034-0"));
        // Group "3003" has eight consecutive rows, 2012 to 2005. The next two groups, "6196" and
        // "5477", have sixth arguments that begin with this one, so a prefix search on this name
        // returns fifteen rows across three groups.
        ModeloFIPE.add(new ModeloFipe("2012","99","3003","2012-1","SUZUKI","EN 125 Yes","2012","R$ 4.183,00","825042-1"));
        ModeloFIPE.add(new ModeloFipe("2011","99","3003","2011-1","SUZUKI","EN 125 Yes","2011","R$ 3.830,00","825042-1"));
        ModeloFIPE.add(new ModeloFipe("2010","99","3003","2010-1","SUZUKI","EN 125 Yes","2010","R$ 3.532,00","825042-1"));
        ModeloFIPE.add(new ModeloFipe("2009","99","3003","2009-1","SUZUKI","EN 125 Yes","2009","R$ 3.233,00","825042-1"));
        ModeloFIPE.add(new ModeloFipe("2008","99","3003","2008-1","SUZUKI","EN 125 Yes","2008","R$ 3.030,00","825042-1"));
        ModeloFIPE.add(new ModeloFipe("2007","99","3003","2007-1","SUZUKI","EN 125 Yes","2007","R$ 2.931,00","825042-1"));
        ModeloFIPE.add(new ModeloFipe("2006","99","3003","2006-1","SUZUKI","EN 125 Yes","2006","R$ 2.721,00","825042-1"));
        ModeloFIPE.add(new ModeloFipe("2005","99","3003","2005-1","SUZUKI","EN 125 Yes","2005","R$ 2.629,00","825042-1"));
        // Group "6196" has one row, 2012. Its sixth argument extends that of group "3003", and
        // both groups have a 2012 row, priced 4714 and 4183 after parsing.
        ModeloFIPE.add(new ModeloFipe("2012","99","6196","2012-1","SUZUKI","EN 125 Yes CARGO","2012","R$ 4.714,00","825060-0"));
        // Group "5477" has six rows, 2016 to 2011. It follows group "6196" because, at the first
        // differing character, 'C' ranks below 'S'.
        ModeloFIPE.add(new ModeloFipe("2016","99","5477","2016-1","SUZUKI","EN 125 Yes SE","2016","R$ 5.837,00","825055-3"));
        ModeloFIPE.add(new ModeloFipe("2015","99","5477","2015-1","SUZUKI","EN 125 Yes SE","2015","R$ 5.203,00","825055-3"));
        ModeloFIPE.add(new ModeloFipe("2014","99","5477","2014-1","SUZUKI","EN 125 Yes SE","2014","R$ 4.866,00","825055-3"));
        ModeloFIPE.add(new ModeloFipe("2013","99","5477","2013-1","SUZUKI","EN 125 Yes SE","2013","R$ 4.680,00","825055-3"));
        ModeloFIPE.add(new ModeloFipe("2012","99","5477","2012-1","SUZUKI","EN 125 Yes SE","2012","R$ 4.325,00","825055-3"));
        ModeloFIPE.add(new ModeloFipe("2011","99","5477","2011-1","SUZUKI","EN 125 Yes SE","2011","R$ 4.047,00","825055-3"));
        // Group "3004" covers five consecutive years, 2003 to 1999, with parsed prices from 14064
        // down to 11150.
        ModeloFIPE.add(new ModeloFipe("2003","99","3004","2003-1","SUZUKI","FREEWIND XF 650","2003","R$ 14.064,00","825010-3"));
        ModeloFIPE.add(new ModeloFipe("2002","99","3004","2002-1","SUZUKI","FREEWIND XF 650","2002","R$ 13.100,00","825010-3"));
        ModeloFIPE.add(new ModeloFipe("2001","99","3004","2001-1","SUZUKI","FREEWIND XF 650","2001","R$ 12.705,00","825010-3"));
        ModeloFIPE.add(new ModeloFipe("2000","99","3004","2000-1","SUZUKI","FREEWIND XF 650","2000","R$ 12.312,00","825010-3"));
        ModeloFIPE.add(new ModeloFipe("1999","99","3004","1999-1","SUZUKI","FREEWIND XF 650","1999","R$ 11.150,00","825010-3"));
        // Group "6550" has four rows, 2016 to 2013, with parsed prices from 25055 down to 22097.
        ModeloFIPE.add(new ModeloFipe("2016","99","6550","2016-1","SUZUKI","GLADIUS 650","2016","R$ 25.055,00","825066-9"));
        ModeloFIPE.add(new ModeloFipe("2015","99","6550","2015-1","SUZUKI","GLADIUS 650","2015","R$ 24.212,00","825066-9"));
        ModeloFIPE.add(new ModeloFipe("2014","99","6550","2014-1","SUZUKI","GLADIUS 650","2014","R$ 23.403,00","825066-9"));
        ModeloFIPE.add(new ModeloFipe("2013","99","6550","2013-1","SUZUKI","GLADIUS 650","2013","R$ 22.097,00","825066-9"));
        // Group "6551" has a single row for 2014, so it shares the first-equals-last case of group
        // "7336".
        ModeloFIPE.add(new ModeloFipe("2014","99","6551","2014-1","SUZUKI","GS 120","2014","R$ 3.764,00","825064-2"));
        // Group "3005" holds fifteen rows for 2009 down to 1993, a span of seventeen years,
        // because two years are skipped just below.
        ModeloFIPE.add(new ModeloFipe("2009","99","3005","2009-1","SUZUKI","GS 500-E","2009","R$ 11.824,00","825011-1"));
        ModeloFIPE.add(new ModeloFipe("2008","99","3005","2008-1","SUZUKI","GS 500-E","2008","R$ 11.192,00","825011-1"));
        // The year steps from 2008 to 2005 here, so there are no rows for 2007 or 2006 in this
        // group.
        ModeloFIPE.add(new ModeloFipe("2005","99","3005","2005-1","SUZUKI","GS 500-E","2005","R$ 10.377,00","825011-1"));
        ModeloFIPE.add(new ModeloFipe("2004","99","3005","2004-1","SUZUKI","GS 500-E","2004","R$ 9.920,00","825011-1"));
        ModeloFIPE.add(new ModeloFipe("2003","99","3005","2003-1","SUZUKI","GS 500-E","2003","R$ 9.621,00","825011-1"));
        ModeloFIPE.add(new ModeloFipe("2002","99","3005","2002-1","SUZUKI","GS 500-E","2002","R$ 9.332,00","825011-1"));
        ModeloFIPE.add(new ModeloFipe("2001","99","3005","2001-1","SUZUKI","GS 500-E","2001","R$ 9.037,00","825011-1"));
        ModeloFIPE.add(new ModeloFipe("2000","99","3005","2000-1","SUZUKI","GS 500-E","2000","R$ 8.401,00","825011-1"));
        ModeloFIPE.add(new ModeloFipe("1999","99","3005","1999-1","SUZUKI","GS 500-E","1999","R$ 8.088,00","825011-1"));
        ModeloFIPE.add(new ModeloFipe("1998","99","3005","1998-1","SUZUKI","GS 500-E","1998","R$ 7.758,00","825011-1"));
        ModeloFIPE.add(new ModeloFipe("1997","99","3005","1997-1","SUZUKI","GS 500-E","1997","R$ 7.514,00","825011-1"));
        ModeloFIPE.add(new ModeloFipe("1996","99","3005","1996-1","SUZUKI","GS 500-E","1996","R$ 7.181,00","825011-1"));
        ModeloFIPE.add(new ModeloFipe("1995","99","3005","1995-1","SUZUKI","GS 500-E","1995","R$ 6.944,00","825011-1"));
        ModeloFIPE.add(new ModeloFipe("1994","99","3005","1994-1","SUZUKI","GS 500-E","1994","R$ 6.502,00","825011-1"));
        ModeloFIPE.add(new ModeloFipe("1993","99","3005","1993-1","SUZUKI","GS 500-E","1993","R$ 6.174,00","825011-1"));
        // Group "6219" has four rows, 2016 to 2013. The next group, "6220", has a sixth argument
        // extending this one by one letter, so the prefix caveat applies to this pair as well.
        ModeloFIPE.add(new ModeloFipe("2016","99","6219","2016-1","SUZUKI","GSR 125","2016","R$ 4.850,00","825061-8"));
        ModeloFIPE.add(new ModeloFipe("2015","99","6219","2015-1","SUZUKI","GSR 125","2015","R$ 4.705,00","825061-8"));
        ModeloFIPE.add(new ModeloFipe("2014","99","6219","2014-1","SUZUKI","GSR 125","2014","R$ 4.522,00","825061-8"));
        ModeloFIPE.add(new ModeloFipe("2013","99","6219","2013-1","SUZUKI","GSR 125","2013","R$ 4.370,00","825061-8"));
        // Group "6220" covers the same four years as group "6219"; for 2016 it is 1626 higher
        // after parsing (6476 minus 4850).
        ModeloFIPE.add(new ModeloFipe("2016","99","6220","2016-1","SUZUKI","GSR 125S","2016","R$ 6.476,00","825062-6"));
        ModeloFIPE.add(new ModeloFipe("2015","99","6220","2015-1","SUZUKI","GSR 125S","2015","R$ 6.214,00","825062-6"));
        ModeloFIPE.add(new ModeloFipe("2014","99","6220","2014-1","SUZUKI","GSR 125S","2014","R$ 5.779,00","825062-6"));
        ModeloFIPE.add(new ModeloFipe("2013","99","6220","2013-1","SUZUKI","GSR 125S","2013","R$ 5.361,00","825062-6"));
        // Group "5633" has six consecutive rows, 2016 to 2011, with parsed prices from 5935 down
        // to 4557.
        ModeloFIPE.add(new ModeloFipe("2016","99","5633","2016-1","SUZUKI","GSR 150i","2016","R$ 5.935,00","825057-0"));
        ModeloFIPE.add(new ModeloFipe("2015","99","5633","2015-1","SUZUKI","GSR 150i","2015","R$ 5.705,00","825057-0"));
        ModeloFIPE.add(new ModeloFipe("2014","99","5633","2014-1","SUZUKI","GSR 150i","2014","R$ 5.452,00","825057-0"));
        ModeloFIPE.add(new ModeloFipe("2013","99","5633","2013-1","SUZUKI","GSR 150i","2013","R$ 4.915,00","825057-0"));
        ModeloFIPE.add(new ModeloFipe("2012","99","5633","2012-1","SUZUKI","GSR 150i","2012","R$ 4.749,00","825057-0"));
        ModeloFIPE.add(new ModeloFipe("2011","99","5633","2011-1","SUZUKI","GSR 150i","2011","R$ 4.557,00","825057-0"));
        // Group "6552" has three rows, 2016 to 2014; its 2015 price text is shared with group
        // "4671", as noted above.
        ModeloFIPE.add(new ModeloFipe("2016","99","6552","2016-1","SUZUKI","GSR 750","2016","R$ 32.714,00","825063-4"));
        ModeloFIPE.add(new ModeloFipe("2015","99","6552","2015-1","SUZUKI","GSR 750","2015","R$ 31.744,00","825063-4"));
        ModeloFIPE.add(new ModeloFipe("2014","99","6552","2014-1","SUZUKI","GSR 750","2014","R$ 30.660,00","825063-4"));
        // The sixth argument in this group has two spaces after its first word. A lookup typed
        // with one space does not match these rows, and the double space is also why this group
        // sorts before the next one: at that position a space meets a digit, and a space ranks
        // lower.
        ModeloFIPE.add(new ModeloFipe("2016","99","4808","2016-1","SUZUKI","GSX  650F","2016","R$ 28.748,00","825052-9"));
        ModeloFIPE.add(new ModeloFipe("2015","99","4808","2015-1","SUZUKI","GSX  650F","2015","R$ 27.851,00","825052-9"));
        ModeloFIPE.add(new ModeloFipe("2014","99","4808","2014-1","SUZUKI","GSX  650F","2014","R$ 26.800,00","825052-9"));
        ModeloFIPE.add(new ModeloFipe("2013","99","4808","2013-1","SUZUKI","GSX  650F","2013","R$ 25.208,00","825052-9"));
        ModeloFIPE.add(new ModeloFipe("2012","99","4808","2012-1","SUZUKI","GSX  650F","2012","R$ 24.326,00","825052-9"));
        ModeloFIPE.add(new ModeloFipe("2011","99","4808","2011-1","SUZUKI","GSX  650F","2011","R$ 23.022,00","825052-9"));
        ModeloFIPE.add(new ModeloFipe("2010","99","4808","2010-1","SUZUKI","GSX  650F","2010","R$ 21.577,00","825052-9"));
        ModeloFIPE.add(new ModeloFipe("2009","99","4808","2009-1","SUZUKI","GSX  650F","2009","R$ 20.659,00","825052-9"));
        // Group "3006" has five rows, 1997 to 1993; the step from 1994 to 1993 is the largest,
        // 2077 after parsing (13321 minus 11244).
        ModeloFIPE.add(new ModeloFipe("1997","99","3006","1997-1","SUZUKI","GSX 1100 F","1997","R$ 15.362,00","825012-0"));
        ModeloFIPE.add(new ModeloFipe("1996","99","3006","1996-1","SUZUKI","GSX 1100 F","1996","R$ 14.832,00","825012-0"));
        ModeloFIPE.add(new ModeloFipe("1995","99","3006","1995-1","SUZUKI","GSX 1100 F","1995","R$ 14.012,00","825012-0"));
        ModeloFIPE.add(new ModeloFipe("1994","99","3006","1994-1","SUZUKI","GSX 1100 F","1994","R$ 13.321,00","825012-0"));
        ModeloFIPE.add(new ModeloFipe("1993","99","3006","1993-1","SUZUKI","GSX 1100 F","1993","R$ 11.244,00","825012-0"));
        // Group "6553" has three rows, 2016 to 2014, with parsed prices 35302, 34215 and 33010.
        ModeloFIPE.add(new ModeloFipe("2016","99","6553","2016-1","SUZUKI","GSX 1250 FA","2016","R$ 35.302,00","825065-0"));
        ModeloFIPE.add(new ModeloFipe("2015","99","6553","2015-1","SUZUKI","GSX 1250 FA","2015","R$ 34.215,00","825065-0"));
        ModeloFIPE.add(new ModeloFipe("2014","99","6553","2014-1","SUZUKI","GSX 1250 FA","2014","R$ 33.010,00","825065-0"));
        // Group "4592" covers nine consecutive years, 2016 to 2008. It precedes group "3007"
        // because at the first differing character its space ranks below the hyphen in the other
        // name.
        ModeloFIPE.add(new ModeloFipe("2016","99","4592","2016-1","SUZUKI","GSX 1300 B-KING","2016","R$ 41.282,00","825049-9"));
        ModeloFIPE.add(new ModeloFipe("2015","99","4592","2015-1","SUZUKI","GSX 1300 B-KING","2015","R$ 39.482,00","825049-9"));
        ModeloFIPE.add(new ModeloFipe("2014","99","4592","2014-1","SUZUKI","GSX 1300 B-KING","2014","R$ 38.095,00","825049-9"));
        ModeloFIPE.add(new ModeloFipe("2013","99","4592","2013-1","SUZUKI","GSX 1300 B-KING","2013","R$ 36.075,00","825049-9"));
        ModeloFIPE.add(new ModeloFipe("2012","99","4592","2012-1","SUZUKI","GSX 1300 B-KING","2012","R$ 34.723,00","825049-9"));
        ModeloFIPE.add(new ModeloFipe("2011","99","4592","2011-1","SUZUKI","GSX 1300 B-KING","2011","R$ 33.686,00","825049-9"));
        ModeloFIPE.add(new ModeloFipe("2010","99","4592","2010-1","SUZUKI","GSX 1300 B-KING","2010","R$ 32.381,00","825049-9"));
        ModeloFIPE.add(new ModeloFipe("2009","99","4592","2009-1","SUZUKI","GSX 1300 B-KING","2009","R$ 30.640,00","825049-9"));
        ModeloFIPE.add(new ModeloFipe("2008","99","4592","2008-1","SUZUKI","GSX 1300 B-KING","2008","R$ 29.448,00","825049-9"));
        // Group "3007" has eighteen consecutive rows, 2016 back to 1999. Its 2016 price, 55952
        // after parsing, is the highest in the list, and 996 in the first group is the lowest.
        ModeloFIPE.add(new ModeloFipe("2016","99","3007","2016-1","SUZUKI","GSX 1300-R Hayabusa","2016","R$ 55.952,00","825017-0"));
        ModeloFIPE.add(new ModeloFipe("2015","99","3007","2015-1","SUZUKI","GSX 1300-R Hayabusa","2015","R$ 54.091,00","825017-0"));
        ModeloFIPE.add(new ModeloFipe("2014","99","3007","2014-1","SUZUKI","GSX 1300-R Hayabusa","2014","R$ 51.864,00","825017-0"));
        ModeloFIPE.add(new ModeloFipe("2013","99","3007","2013-1","SUZUKI","GSX 1300-R Hayabusa","2013","R$ 46.776,00","825017-0"));
        ModeloFIPE.add(new ModeloFipe("2012","99","3007","2012-1","SUZUKI","GSX 1300-R Hayabusa","2012","R$ 41.848,00","825017-0"));
        ModeloFIPE.add(new ModeloFipe("2011","99","3007","2011-1","SUZUKI","GSX 1300-R Hayabusa","2011","R$ 38.764,00","825017-0"));
        ModeloFIPE.add(new ModeloFipe("2010","99","3007","2010-1","SUZUKI","GSX 1300-R Hayabusa","2010","R$ 37.281,00","825017-0"));
        ModeloFIPE.add(new ModeloFipe("2009","99","3007","2009-1","SUZUKI","GSX 1300-R Hayabusa","2009","R$ 34.693,00","825017-0"));
        ModeloFIPE.add(new ModeloFipe("2008","99","3007","2008-1","SUZUKI","GSX 1300-R Hayabusa","2008","R$ 30.963,00","825017-0"));
        ModeloFIPE.add(new ModeloFipe("2007","99","3007","2007-1","SUZUKI","GSX 1300-R Hayabusa","2007","R$ 27.901,00","825017-0"));
        ModeloFIPE.add(new ModeloFipe("2006","99","3007","2006-1","SUZUKI","GSX 1300-R Hayabusa","2006","R$ 27.016,00","825017-0"));
        ModeloFIPE.add(new ModeloFipe("2005","99","3007","2005-1","SUZUKI","GSX 1300-R Hayabusa","2005","R$ 26.102,00","825017-0"));
        ModeloFIPE.add(new ModeloFipe("2004","99","3007","2004-1","SUZUKI","GSX 1300-R Hayabusa","2004","R$ 25.094,00","825017-0"));
        ModeloFIPE.add(new ModeloFipe("2003","99","3007","2003-1","SUZUKI","GSX 1300-R Hayabusa","2003","R$ 23.978,00","825017-0"));
        ModeloFIPE.add(new ModeloFipe("2002","99","3007","2002-1","SUZUKI","GSX 1300-R Hayabusa","2002","R$ 23.245,00","825017-0"));
        ModeloFIPE.add(new ModeloFipe("2001","99","3007","2001-1","SUZUKI","GSX 1300-R Hayabusa","2001","R$ 22.503,00","825017-0"));
        ModeloFIPE.add(new ModeloFipe("2000","99","3007","2000-1","SUZUKI","GSX 1300-R Hayabusa","2000","R$ 21.328,00","825017-0"));
        ModeloFIPE.add(new ModeloFipe("1999","99","3007","1999-1","SUZUKI","GSX 1300-R Hayabusa","1999","R$ 20.543,00","825017-0"));
        // Group "3008" has sixteen rows, 2009 to 1994. Its name places a three-digit number where
        // the previous group's has a four-digit one, yet it sorts later, because the text is
        // compared character by character and '1' ranks below '7', regardless of numeric size.
        ModeloFIPE.add(new ModeloFipe("2009","99","3008","2009-1","SUZUKI","GSX 750 F","2009","R$ 20.437,00","825013-8"));
        ModeloFIPE.add(new ModeloFipe("2008","99","3008","2008-1","SUZUKI","GSX 750 F","2008","R$ 19.288,00","825013-8"));
        ModeloFIPE.add(new ModeloFipe("2007","99","3008","2007-1","SUZUKI","GSX 750 F","2007","R$ 18.690,00","825013-8"));
        ModeloFIPE.add(new ModeloFipe("2006","99","3008","2006-1","SUZUKI","GSX 750 F","2006","R$ 17.906,00","825013-8"));
        ModeloFIPE.add(new ModeloFipe("2005","99","3008","2005-1","SUZUKI","GSX 750 F","2005","R$ 17.360,00","825013-8"));
        ModeloFIPE.add(new ModeloFipe("2004","99","3008","2004-1","SUZUKI","GSX 750 F","2004","R$ 16.822,00","825013-8"));
        ModeloFIPE.add(new ModeloFipe("2003","99","3008","2003-1","SUZUKI","GSX 750 F","2003","R$ 16.290,00","825013-8"));
        ModeloFIPE.add(new ModeloFipe("2002","99","3008","2002-1","SUZUKI","GSX 750 F","2002","R$ 15.804,00","825013-8"));
        ModeloFIPE.add(new ModeloFipe("2001","99","3008","2001-1","SUZUKI","GSX 750 F","2001","R$ 15.322,00","825013-8"));
        ModeloFIPE.add(new ModeloFipe("2000","99","3008","2000-1","SUZUKI","GSX 750 F","2000","R$ 14.840,00","825013-8"));
        ModeloFIPE.add(new ModeloFipe("1999","99","3008","1999-1","SUZUKI","GSX 750 F","1999","R$ 14.362,00","825013-8"));
        ModeloFIPE.add(new ModeloFipe("1998","99","3008","1998-1","SUZUKI","GSX 750 F","1998","R$ 13.927,00","825013-8"));
        ModeloFIPE.add(new ModeloFipe("1997","99","3008","1997-1","SUZUKI","GSX 750 F","1997","R$ 13.455,00","825013-8"));
        ModeloFIPE.add(new ModeloFipe("1996","99","3008","1996-1","SUZUKI","GSX 750 F","1996","R$ 12.709,00","825013-8"));
        ModeloFIPE.add(new ModeloFipe("1995","99","3008","1995-1","SUZUKI","GSX 750 F","1995","R$ 11.474,00","825013-8"));
        ModeloFIPE.add(new ModeloFipe("1994","99","3008","1994-1","SUZUKI","GSX 750 F","1994","R$ 11.040,00","825013-8"));
        // Group "3009" has sixteen rows, 2016 to 2001. Its name has a hyphen right after the first
        // word; a hyphen ranks above a space, so the three groups named this way follow every
        // group whose first word is followed by a space.
        ModeloFIPE.add(new ModeloFipe("2016","99","3009","2016-1","SUZUKI","GSX-R 1000","2016","R$ 54.758,00","825039-1"));
        ModeloFIPE.add(new ModeloFipe("2015","99","3009","2015-1","SUZUKI","GSX-R 1000","2015","R$ 52.799,00","825039-1"));
        ModeloFIPE.add(new ModeloFipe("2014","99","3009","2014-1","SUZUKI","GSX-R 1000","2014","R$ 48.638,00","825039-1"));
        ModeloFIPE.add(new ModeloFipe("2013","99","3009","2013-1","SUZUKI","GSX-R 1000","2013","R$ 44.423,00","825039-1"));
        ModeloFIPE.add(new ModeloFipe("2012","99","3009","2012-1","SUZUKI","GSX-R 1000","2012","R$ 42.867,00","825039-1"));
        ModeloFIPE.add(new ModeloFipe("2011","99","3009","2011-1","SUZUKI","GSX-R 1000","2011","R$ 39.228,00","825039-1"));
        ModeloFIPE.add(new ModeloFipe("2010","99","3009","2010-1","SUZUKI","GSX-R 1000","2010","R$ 36.581,00","825039-1"));
        ModeloFIPE.add(new ModeloFipe("2009","99","3009","2009-1","SUZUKI","GSX-R 1000","2009","R$ 34.215,00","825039-1"));
        ModeloFIPE.add(new ModeloFipe("2008","99","3009","2008-1","SUZUKI","GSX-R 1000","2008","R$ 33.020,00","825039-1"));
        ModeloFIPE.add(new ModeloFipe("2007","99","3009","2007-1","SUZUKI","GSX-R 1000","2007","R$ 30.052,00","825039-1"));
        ModeloFIPE.add(new ModeloFipe("2006","99","3009","2006-1","SUZUKI","GSX-R 1000","2006","R$ 28.307,00","825039-1"));
        ModeloFIPE.add(new ModeloFipe("2005","99","3009","2005-1","SUZUKI","GSX-R 1000","2005","R$ 26.836,00","825039-1"));
        ModeloFIPE.add(new ModeloFipe("2004","99","3009","2004-1","SUZUKI","GSX-R 1000","2004","R$ 26.013,00","825039-1"));
        ModeloFIPE.add(new ModeloFipe("2003","99","3009","2003-1","SUZUKI","GSX-R 1000","2003","R$ 23.413,00","825039-1"));
        ModeloFIPE.add(new ModeloFipe("2002","99","3009","2002-1","SUZUKI","GSX-R 1000","2002","R$ 22.270,00","825039-1"));
        ModeloFIPE.add(new ModeloFipe("2001","99","3009","2001-1","SUZUKI","GSX-R 1000","2001","R$ 21.601,00","825039-1"));
        // Group "3010" has ten consecutive rows, 2000 to 1991, with parsed prices from 19416 down
        // to 12035.
        ModeloFIPE.add(new ModeloFipe("2000","99","3010","2000-1","SUZUKI","GSX-R 1100 W","2000","R$ 19.416,00","825014-6"));
        ModeloFIPE.add(new ModeloFipe("1999","99","3010","1999-1","SUZUKI","GSX-R 1100 W","1999","R$ 17.208,00","825014-6"));
        ModeloFIPE.add(new ModeloFipe("1998","99","3010","1998-1","SUZUKI","GSX-R 1100 W","1998","R$ 16.645,00","825014-6"));
        ModeloFIPE.add(new ModeloFipe("1997","99","3010","1997-1","SUZUKI","GSX-R 1100 W","1997","R$ 16.126,00","825014-6"));
        ModeloFIPE.add(new ModeloFipe("1996","99","3010","1996-1","SUZUKI","GSX-R 1100 W","1996","R$ 15.485,00","825014-6"));
        ModeloFIPE.add(new ModeloFipe("1995","99","3010","1995-1","SUZUKI","GSX-R 1100 W","1995","R$ 15.006,00","825014-6"));
        ModeloFIPE.add(new ModeloFipe("1994","99","3010","1994-1","SUZUKI","GSX-R 1100 W","1994","R$ 14.512,00","825014-6"));
        ModeloFIPE.add(new ModeloFipe("1993","99","3010","1993-1","SUZUKI","GSX-R 1100 W","1993","R$ 13.136,00","825014-6"));
        ModeloFIPE.add(new ModeloFipe("1992","99","3010","1992-1","SUZUKI","GSX-R 1100 W","1992","R$ 12.500,00","825014-6"));
        ModeloFIPE.add(new ModeloFipe("1991","99","3010","1991-1","SUZUKI","GSX-R 1100 W","1991","R$ 12.035,00","825014-6"));
        // Group "3011" has five rows, 1997 to 1993, and the next group's name extends this one
        // with an extra word.
        ModeloFIPE.add(new ModeloFipe("1997","99","3011","1997-1","SUZUKI","GSX-R 750 W","1997","R$ 16.809,00","825016-2"));
        ModeloFIPE.add(new ModeloFipe("1996","99","3011","1996-1","SUZUKI","GSX-R 750 W","1996","R$ 16.201,00","825016-2"));
        ModeloFIPE.add(new ModeloFipe("1995","99","3011","1995-1","SUZUKI","GSX-R 750 W","1995","R$ 14.520,00","825016-2"));
        ModeloFIPE.add(new ModeloFipe("1994","99","3011","1994-1","SUZUKI","GSX-R 750 W","1994","R$ 13.723,00","825016-2"));
        ModeloFIPE.add(new ModeloFipe("1993","99","3011","1993-1","SUZUKI","GSX-R 750 W","1993","R$ 13.057,00","825016-2"));
        // Group "3012" has 21 consecutive rows, 2016 to 1996. It overlaps group "3011" for 1997
        // and 1996; for 1997 its parsed price is 571 higher (17380 minus 16809).
        ModeloFIPE.add(new ModeloFipe("2016","99","3012","2016-1","SUZUKI","GSX-R 750 W SRAD","2016","R$ 46.544,00","825015-4"));
        ModeloFIPE.add(new ModeloFipe("2015","99","3012","2015-1","SUZUKI","GSX-R 750 W SRAD","2015","R$ 44.991,00","825015-4"));
        ModeloFIPE.add(new ModeloFipe("2014","99","3012","2014-1","SUZUKI","GSX-R 750 W SRAD","2014","R$ 42.183,00","825015-4"));
        ModeloFIPE.add(new ModeloFipe("2013","99","3012","2013-1","SUZUKI","GSX-R 750 W SRAD","2013","R$ 39.776,00","825015-4"));
        ModeloFIPE.add(new ModeloFipe("2012","99","3012","2012-1","SUZUKI","GSX-R 750 W SRAD","2012","R$ 37.115,00","825015-4"));
        ModeloFIPE.add(new ModeloFipe("2011","99","3012","2011-1","SUZUKI","GSX-R 750 W SRAD","2011","R$ 35.698,00","825015-4"));
        ModeloFIPE.add(new ModeloFipe("2010","99","3012","2010-1","SUZUKI","GSX-R 750 W SRAD","2010","R$ 34.502,00","825015-4"));
        ModeloFIPE.add(new ModeloFipe("2009","99","3012","2009-1","SUZUKI","GSX-R 750 W SRAD","2009","R$ 31.930,00","825015-4"));
        ModeloFIPE.add(new ModeloFipe("2008","99","3012","2008-1","SUZUKI","GSX-R 750 W SRAD","2008","R$ 30.625,00","825015-4"));
        ModeloFIPE.add(new ModeloFipe("2007","99","3012","2007-1","SUZUKI","GSX-R 750 W SRAD","2007","R$ 27.284,00","825015-4"));
        ModeloFIPE.add(new ModeloFipe("2006","99","3012","2006-1","SUZUKI","GSX-R 750 W SRAD","2006","R$ 26.124,00","825015-4"));
        ModeloFIPE.add(new ModeloFipe("2005","99","3012","2005-1","SUZUKI","GSX-R 750 W SRAD","2005","R$ 24.887,00","825015-4"));
        ModeloFIPE.add(new ModeloFipe("2004","99","3012","2004-1","SUZUKI","GSX-R 750 W SRAD","2004","R$ 23.114,00","825015-4"));
        ModeloFIPE.add(new ModeloFipe("2003","99","3012","2003-1","SUZUKI","GSX-R 750 W SRAD","2003","R$ 22.334,00","825015-4"));
        ModeloFIPE.add(new ModeloFipe("2002","99","3012","2002-1","SUZUKI","GSX-R 750 W SRAD","2002","R$ 21.500,00","825015-4"));
        ModeloFIPE.add(new ModeloFipe("2001","99","3012","2001-1","SUZUKI","GSX-R 750 W SRAD","2001","R$ 20.460,00","825015-4"));
        ModeloFIPE.add(new ModeloFipe("2000","99","3012","2000-1","SUZUKI","GSX-R 750 W SRAD","2000","R$ 19.471,00","825015-4"));
        ModeloFIPE.add(new ModeloFipe("1999","99","3012","1999-1","SUZUKI","GSX-R 750 W SRAD","1999","R$ 18.730,00","825015-4"));
        ModeloFIPE.add(new ModeloFipe("1998","99","3012","1998-1","SUZUKI","GSX-R 750 W SRAD","1998","R$ 17.928,00","825015-4"));
        ModeloFIPE.add(new ModeloFipe("1997","99","3012","1997-1","SUZUKI","GSX-R 750 W SRAD","1997","R$ 17.380,00","825015-4"));
        ModeloFIPE.add(new ModeloFipe("1996","99","3012","1996-1","SUZUKI","GSX-R 750 W SRAD","1996","R$ 16.810,00","825015-4"));
        // Group "6878" has two rows, 2016 and 2015, 425 apart after parsing.
        ModeloFIPE.add(new ModeloFipe("2016","99","6878","2016-1","SUZUKI","INAZUMA 250cc","2016","R$ 13.790,00","825067-7"));
        ModeloFIPE.add(new ModeloFipe("2015","99","6878","2015-1","SUZUKI","INAZUMA 250cc","2015","R$ 13.365,00","825067-7"));
        // Group "3013" lists fifteen consecutive years, 2016 back to 2002. Its parsed price nearly
        // triples across that span, from 2109 to 5770.
        ModeloFIPE.add(new ModeloFipe("2016","99","3013","2016-1","SUZUKI","INTRUDER 125","2016","R$ 5.770,00","825040-5"));
        ModeloFIPE.add(new ModeloFipe("2015","99","3013","2015-1","SUZUKI","INTRUDER 125","2015","R$ 5.595,00","825040-5"));
        ModeloFIPE.add(new ModeloFipe("2014","99","3013","2014-1","SUZUKI","INTRUDER 125","2014","R$ 5.243,00","825040-5"));
        ModeloFIPE.add(new ModeloFipe("2013","99","3013","2013-1","SUZUKI","INTRUDER 125","2013","R$ 4.625,00","825040-5"));
        ModeloFIPE.add(new ModeloFipe("2012","99","3013","2012-1","SUZUKI","INTRUDER 125","2012","R$ 3.939,00","825040-5"));
        ModeloFIPE.add(new ModeloFipe("2011","99","3013","2011-1","SUZUKI","INTRUDER 125","2011","R$ 3.815,00","825040-5"));
        ModeloFIPE.add(new ModeloFipe("2010","99","3013","2010-1","SUZUKI","INTRUDER 125","2010","R$ 3.512,00","825040-5"));
        ModeloFIPE.add(new ModeloFipe("2009","99","3013","2009-1","SUZUKI","INTRUDER 125","2009","R$ 3.408,00","825040-5"));
        ModeloFIPE.add(new ModeloFipe("2008","99","3013","2008-1","SUZUKI","INTRUDER 125","2008","R$ 3.282,00","825040-5"));
        ModeloFIPE.add(new ModeloFipe("2007","99","3013","2007-1","SUZUKI","INTRUDER 125","2007","R$ 3.002,00","825040-5"));
        ModeloFIPE.add(new ModeloFipe("2006","99","3013","2006-1","SUZUKI","INTRUDER 125","2006","R$ 2.795,00","825040-5"));
        ModeloFIPE.add(new ModeloFipe("2005","99","3013","2005-1","SUZUKI","INTRUDER 125","2005","R$ 2.650,00","825040-5"));
        ModeloFIPE.add(new ModeloFipe("2004","99","3013","2004-1","SUZUKI","INTRUDER 125","2004","R$ 2.478,00","825040-5"));
        ModeloFIPE.add(new ModeloFipe("2003","99","3013","2003-1","SUZUKI","INTRUDER 125","2003","R$ 2.326,00","825040-5"));
        ModeloFIPE.add(new ModeloFipe("2002","99","3013","2002-1","SUZUKI","INTRUDER 125","2002","R$ 2.109,00","825040-5"));
        // Group "3014" has nine rows, 2003 to 1995. The step from 1997 to 1996 drops by 986 after
        // parsing (4163 minus 3177), far more than its neighbours.
        ModeloFIPE.add(new ModeloFipe("2003","99","3014","2003-1","SUZUKI","INTRUDER 250","2003","R$ 5.508,00","825020-0"));
        ModeloFIPE.add(new ModeloFipe("2002","99","3014","2002-1","SUZUKI","INTRUDER 250","2002","R$ 5.292,00","825020-0"));
        ModeloFIPE.add(new ModeloFipe("2001","99","3014","2001-1","SUZUKI","INTRUDER 250","2001","R$ 5.100,00","825020-0"));
        ModeloFIPE.add(new ModeloFipe("2000","99","3014","2000-1","SUZUKI","INTRUDER 250","2000","R$ 4.734,00","825020-0"));
        ModeloFIPE.add(new ModeloFipe("1999","99","3014","1999-1","SUZUKI","INTRUDER 250","1999","R$ 4.464,00","825020-0"));
        ModeloFIPE.add(new ModeloFipe("1998","99","3014","1998-1","SUZUKI","INTRUDER 250","1998","R$ 4.330,00","825020-0"));
        ModeloFIPE.add(new ModeloFipe("1997","99","3014","1997-1","SUZUKI","INTRUDER 250","1997","R$ 4.163,00","825020-0"));
        ModeloFIPE.add(new ModeloFipe("1996","99","3014","1996-1","SUZUKI","INTRUDER 250","1996","R$ 3.177,00","825020-0"));
        ModeloFIPE.add(new ModeloFipe("1995","99","3014","1995-1","SUZUKI","INTRUDER 250","1995","R$ 2.814,00","825020-0"));
        // Group "3015" has seven consecutive rows, 2005 to 1999, with parsed prices from 23385
        // down to 17785.
        ModeloFIPE.add(new ModeloFipe("2005","99","3015","2005-1","SUZUKI","INTRUDER LC 1500","2005","R$ 23.385,00","825018-9"));
        ModeloFIPE.add(new ModeloFipe("2004","99","3015","2004-1","SUZUKI","INTRUDER LC 1500","2004","R$ 22.487,00","825018-9"));
        ModeloFIPE.add(new ModeloFipe("2003","99","3015","2003-1","SUZUKI","INTRUDER LC 1500","2003","R$ 20.701,00","825018-9"));
        ModeloFIPE.add(new ModeloFipe("2002","99","3015","2002-1","SUZUKI","INTRUDER LC 1500","2002","R$ 20.080,00","825018-9"));
        ModeloFIPE.add(new ModeloFipe("2001","99","3015","2001-1","SUZUKI","INTRUDER LC 1500","2001","R$ 19.068,00","825018-9"));
        ModeloFIPE.add(new ModeloFipe("2000","99","3015","2000-1","SUZUKI","INTRUDER LC 1500","2000","R$ 18.441,00","825018-9"));
        ModeloFIPE.add(new ModeloFipe("1999","99","3015","1999-1","SUZUKI","INTRUDER LC 1500","1999","R$ 17.785,00","825018-9"));
        // Group "3016" has eight rows, 2001 to 1994. Its first step, 2001 to 2000, is a drop of
        // 2896 after parsing (19021 minus 16125), while the later steps stay under 800.
        ModeloFIPE.add(new ModeloFipe("2001","99","3016","2001-1","SUZUKI","INTRUDER VS 1400-GLP","2001","R$ 19.021,00","825019-7"));
        ModeloFIPE.add(new ModeloFipe("2000","99","3016","2000-1","SUZUKI","INTRUDER VS 1400-GLP","2000","R$ 16.125,00","825019-7"));
        ModeloFIPE.add(new ModeloFipe("1999","99","3016","1999-1","SUZUKI","INTRUDER VS 1400-GLP","1999","R$ 15.630,00","825019-7"));
        ModeloFIPE.add(new ModeloFipe("1998","99","3016","1998-1","SUZUKI","INTRUDER VS 1400-GLP","1998","R$ 15.100,00","825019-7"));
        ModeloFIPE.add(new ModeloFipe("1997","99","3016","1997-1","SUZUKI","INTRUDER VS 1400-GLP","1997","R$ 14.622,00","825019-7"));
        ModeloFIPE.add(new ModeloFipe("1996","99","3016","1996-1","SUZUKI","INTRUDER VS 1400-GLP","1996","R$ 13.871,00","825019-7"));
        ModeloFIPE.add(new ModeloFipe("1995","99","3016","1995-1","SUZUKI","INTRUDER VS 1400-GLP","1995","R$ 13.436,00","825019-7"));
        ModeloFIPE.add(new ModeloFipe("1994","99","3016","1994-1","SUZUKI","INTRUDER VS 1400-GLP","1994","R$ 12.922,00","825019-7"));
        // Group "3017" has ten rows, 2003 to 1994. Its sixth argument contains a slash followed by
        // a space, as in group "4581".
        ModeloFIPE.add(new ModeloFipe("2003","99","3017","2003-1","SUZUKI","INTRUDER VS 800-GLP/ 800-GL","2003","R$ 14.759,00","825021-9"));
        ModeloFIPE.add(new ModeloFipe("2002","99","3017","2002-1","SUZUKI","INTRUDER VS 800-GLP/ 800-GL","2002","R$ 13.713,00","825021-9"));
        ModeloFIPE.add(new ModeloFipe("2001","99","3017","2001-1","SUZUKI","INTRUDER VS 800-GLP/ 800-GL","2001","R$ 13.298,00","825021-9"));
        ModeloFIPE.add(new ModeloFipe("2000","99","3017","2000-1","SUZUKI","INTRUDER VS 800-GLP/ 800-GL","2000","R$ 12.777,00","825021-9"));
        ModeloFIPE.add(new ModeloFipe("1999","99","3017","1999-1","SUZUKI","INTRUDER VS 800-GLP/ 800-GL","1999","R$ 12.384,00","825021-9"));
        ModeloFIPE.add(new ModeloFipe("1998","99","3017","1998-1","SUZUKI","INTRUDER VS 800-GLP/ 800-GL","1998","R$ 12.000,00","825021-9"));
        ModeloFIPE.add(new ModeloFipe("1997","99","3017","1997-1","SUZUKI","INTRUDER VS 800-GLP/ 800-GL","1997","R$ 11.569,00","825021-9"));
        ModeloFIPE.add(new ModeloFipe("1996","99","3017","1996-1","SUZUKI","INTRUDER VS 800-GLP/ 800-GL","1996","R$ 11.225,00","825021-9"));
        ModeloFIPE.add(new ModeloFipe("1995","99","3017","1995-1","SUZUKI","INTRUDER VS 800-GLP/ 800-GL","1995","R$ 10.841,00","825021-9"));
        ModeloFIPE.add(new ModeloFipe("1994","99","3017","1994-1","SUZUKI","INTRUDER VS 800-GLP/ 800-GL","1994","R$ 10.500,00","825021-9"));
        // Group "3018" has seven consecutive rows, 2002 to 1996, with parsed prices from 2659 down
        // to 1569.
        ModeloFIPE.add(new ModeloFipe("2002","99","3018","2002-1","SUZUKI","KATANA 125","2002","R$ 2.659,00","825022-7"));
        ModeloFIPE.add(new ModeloFipe("2001","99","3018","2001-1","SUZUKI","KATANA 125","2001","R$ 2.223,00","825022-7"));
        ModeloFIPE.add(new ModeloFipe("2000","99","3018","2000-1","SUZUKI","KATANA 125","2000","R$ 2.129,00","825022-7"));
        ModeloFIPE.add(new ModeloFipe("1999","99","3018","1999-1","SUZUKI","KATANA 125","1999","R$ 1.953,00","825022-7"));
        ModeloFIPE.add(new ModeloFipe("1998","99","3018","1998-1","SUZUKI","KATANA 125","1998","R$ 1.789,00","825022-7"));
        ModeloFIPE.add(new ModeloFipe("1997","99","3018","1997-1","SUZUKI","KATANA 125","1997","R$ 1.689,00","825022-7"));
        ModeloFIPE.add(new ModeloFipe("1996","99","3018","1996-1","SUZUKI","KATANA 125","1996","R$ 1.569,00","825022-7"));
        // Group "3019" has three rows, 2003 to 2001. Its name begins with one capital and
        // lower-case letters, yet it comes before the next group, whose name starts with two
        // capitals; the list is ordered ignoring case, because a case-sensitive comparison would
        // place 'T' below 'e' and reverse the two.
        ModeloFIPE.add(new ModeloFipe("2003","99","3019","2003-1","SUZUKI","Lets II 50cc","2003","R$ 3.264,00","825038-3"));
        ModeloFIPE.add(new ModeloFipe("2002","99","3019","2002-1","SUZUKI","Lets II 50cc","2002","R$ 3.064,00","825038-3"));
        ModeloFIPE.add(new ModeloFipe("2001","99","3019","2001-1","SUZUKI","Lets II 50cc","2001","R$ 2.849,00","825038-3"));
        // Group "3020" has six consecutive rows, 2006 to 2001, with parsed prices from 2943 down
        // to 1985.
        ModeloFIPE.add(new ModeloFipe("2006","99","3020","2006-1","SUZUKI","LT 50 Quadriciclo","2006","R$ 2.943,00","825035-9"));
        ModeloFIPE.add(new ModeloFipe("2005","99","3020","2005-1","SUZUKI","LT 50 Quadriciclo","2005","R$ 2.675,00","825035-9"));
        ModeloFIPE.add(new ModeloFipe("2004","99","3020","2004-1","SUZUKI","LT 50 Quadriciclo","2004","R$ 2.427,00","825035-9"));
        ModeloFIPE.add(new ModeloFipe("2003","99","3020","2003-1","SUZUKI","LT 50 Quadriciclo","2003","R$ 2.322,00","825035-9"));
        ModeloFIPE.add(new ModeloFipe("2002","99","3020","2002-1","SUZUKI","LT 50 Quadriciclo","2002","R$ 2.095,00","825035-9"));
        ModeloFIPE.add(new ModeloFipe("2001","99","3020","2001-1","SUZUKI","LT 50 Quadriciclo","2001","R$ 1.985,00","825035-9"));
        // Group "3021" has three rows, 2003 to 2001, with parsed prices 6283, 5788 and 5551.
        ModeloFIPE.add(new ModeloFipe("2003","99","3021","2003-1","SUZUKI","LT 80 Quadriciclo","2003","R$ 6.283,00","825036-7"));
        ModeloFIPE.add(new ModeloFipe("2002","99","3021","2002-1","SUZUKI","LT 80 Quadriciclo","2002","R$ 5.788,00","825036-7"));
        ModeloFIPE.add(new ModeloFipe("2001","99","3021","2001-1","SUZUKI","LT 80 Quadriciclo","2001","R$ 5.551,00","825036-7"));
        // Group "3022" follows "3021" because, at the first differing character, a digit meets a
        // letter and digits rank lower. It covers the same three years.
        ModeloFIPE.add(new ModeloFipe("2003","99","3022","2003-1","SUZUKI","LT F160 Quadriciclo","2003","R$ 8.708,00","825037-5"));
        ModeloFIPE.add(new ModeloFipe("2002","99","3022","2002-1","SUZUKI","LT F160 Quadriciclo","2002","R$ 7.550,00","825037-5"));
        ModeloFIPE.add(new ModeloFipe("2001","99","3022","2001-1","SUZUKI","LT F160 Quadriciclo","2001","R$ 6.640,00","825037-5"));
        // Group "3023" has nine consecutive rows, 2005 to 1997, with parsed prices from 17086 down
        // to 11725.
        ModeloFIPE.add(new ModeloFipe("2005","99","3023","2005-1","SUZUKI","MARAUDER 800","2005","R$ 17.086,00","825023-5"));
        ModeloFIPE.add(new ModeloFipe("2004","99","3023","2004-1","SUZUKI","MARAUDER 800","2004","R$ 15.737,00","825023-5"));
        ModeloFIPE.add(new ModeloFipe("2003","99","3023","2003-1","SUZUKI","MARAUDER 800","2003","R$ 15.245,00","825023-5"));
        ModeloFIPE.add(new ModeloFipe("2002","99","3023","2002-1","SUZUKI","MARAUDER 800","2002","R$ 14.189,00","825023-5"));
        ModeloFIPE.add(new ModeloFipe("2001","99","3023","2001-1","SUZUKI","MARAUDER 800","2001","R$ 13.700,00","825023-5"));
        ModeloFIPE.add(new ModeloFipe("2000","99","3023","2000-1","SUZUKI","MARAUDER 800","2000","R$ 13.230,00","825023-5"));
        ModeloFIPE.add(new ModeloFipe("1999","99","3023","1999-1","SUZUKI","MARAUDER 800","1999","R$ 12.820,00","825023-5"));
        ModeloFIPE.add(new ModeloFipe("1998","99","3023","1998-1","SUZUKI","MARAUDER 800","1998","R$ 12.426,00","825023-5"));
        ModeloFIPE.add(new ModeloFipe("1997","99","3023","1997-1","SUZUKI","MARAUDER 800","1997","R$ 11.725,00","825023-5"));
        // Group "3024" has four rows, 1996 to 1993, the most recent year of which is older than
        // every year in the group that follows.
        ModeloFIPE.add(new ModeloFipe("1996","99","3024","1996-1","SUZUKI","RF 600 R","1996","R$ 14.618,00","825024-3"));
        ModeloFIPE.add(new ModeloFipe("1995","99","3024","1995-1","SUZUKI","RF 600 R","1995","R$ 13.488,00","825024-3"));
        ModeloFIPE.add(new ModeloFipe("1994","99","3024","1994-1","SUZUKI","RF 600 R","1994","R$ 12.887,00","825024-3"));
        ModeloFIPE.add(new ModeloFipe("1993","99","3024","1993-1","SUZUKI","RF 600 R","1993","R$ 12.273,00","825024-3"));
        // Group "3025" has seven consecutive rows, 1999 to 1993, with parsed prices from 16902
        // down to 12832.
        ModeloFIPE.add(new ModeloFipe("1999","99","3025","1999-1","SUZUKI","RF 900 R","1999","R$ 16.902,00","825025-1"));
        ModeloFIPE.add(new ModeloFipe("1998","99","3025","1998-1","SUZUKI","RF 900 R","1998","R$ 16.395,00","825025-1"));
        ModeloFIPE.add(new ModeloFipe("1997","99","3025","1997-1","SUZUKI","RF 900 R","1997","R$ 15.862,00","825025-1"));
        ModeloFIPE.add(new ModeloFipe("1996","99","3025","1996-1","SUZUKI","RF 900 R","1996","R$ 15.388,00","825025-1"));
        ModeloFIPE.add(new ModeloFipe("1995","99","3025","1995-1","SUZUKI","RF 900 R","1995","R$ 14.910,00","825025-1"));
        ModeloFIPE.add(new ModeloFipe("1994","99","3025","1994-1","SUZUKI","RF 900 R","1994","R$ 13.543,00","825025-1"));
        ModeloFIPE.add(new ModeloFipe("1993","99","3025","1993-1","SUZUKI","RF 900 R","1993","R$ 12.832,00","825025-1"));
        // Group "3026" has ten consecutive rows, 2001 to 1992, with parsed prices from 6444 down
        // to 2792.
        ModeloFIPE.add(new ModeloFipe("2001","99","3026","2001-1","SUZUKI","RM 125","2001","R$ 6.444,00","825030-8"));
        ModeloFIPE.add(new ModeloFipe("2000","99","3026","2000-1","SUZUKI","RM 125","2000","R$ 5.907,00","825030-8"));
        ModeloFIPE.add(new ModeloFipe("1999","99","3026","1999-1","SUZUKI","RM 125","1999","R$ 5.722,00","825030-8"));
        ModeloFIPE.add(new ModeloFipe("1998","99","3026","1998-1","SUZUKI","RM 125","1998","R$ 5.327,00","825030-8"));
        ModeloFIPE.add(new ModeloFipe("1997","99","3026","1997-1","SUZUKI","RM 125","1997","R$ 4.990,00","825030-8"));
        ModeloFIPE.add(new ModeloFipe("1996","99","3026","1996-1","SUZUKI","RM 125","1996","R$ 4.368,00","825030-8"));
        ModeloFIPE.add(new ModeloFipe("1995","99","3026","1995-1","SUZUKI","RM 125","1995","R$ 3.930,00","825030-8"));
        ModeloFIPE.add(new ModeloFipe("1994","99","3026","1994-1","SUZUKI","RM 125","1994","R$ 3.769,00","825030-8"));
        ModeloFIPE.add(new ModeloFipe("1993","99","3026","1993-1","SUZUKI","RM 125","1993","R$ 3.146,00","825030-8"));
        ModeloFIPE.add(new ModeloFipe("1992","99","3026","1992-1","SUZUKI","RM 125","1992","R$ 2.792,00","825030-8"));
        // Group "3027" has thirteen rows, 2002 back to 1990. It and group "3029" are the only
        // groups reaching 1990, the oldest year in the list.
        ModeloFIPE.add(new ModeloFipe("2002","99","3027","2002-1","SUZUKI","RM 250","2002","R$ 9.635,00","825031-6"));
        ModeloFIPE.add(new ModeloFipe("2001","99","3027","2001-1","SUZUKI","RM 250","2001","R$ 8.832,00","825031-6"));
        ModeloFIPE.add(new ModeloFipe("2000","99","3027","2000-1","SUZUKI","RM 250","2000","R$ 7.220,00","825031-6"));
        ModeloFIPE.add(new ModeloFipe("1999","99","3027","1999-1","SUZUKI","RM 250","1999","R$ 6.978,00","825031-6"));
        ModeloFIPE.add(new ModeloFipe("1998","99","3027","1998-1","SUZUKI","RM 250","1998","R$ 6.641,00","825031-6"));
        ModeloFIPE.add(new ModeloFipe("1997","99","3027","1997-1","SUZUKI","RM 250","1997","R$ 5.878,00","825031-6"));
        ModeloFIPE.add(new ModeloFipe("1996","99","3027","1996-1","SUZUKI","RM 250","1996","R$ 5.525,00","825031-6"));
        ModeloFIPE.add(new ModeloFipe("1995","99","3027","1995-1","SUZUKI","RM 250","1995","R$ 5.268,00","825031-6"));
        ModeloFIPE.add(new ModeloFipe("1994","99","3027","1994-1","SUZUKI","RM 250","1994","R$ 4.941,00","825031-6"));
        ModeloFIPE.add(new ModeloFipe("1993","99","3027","1993-1","SUZUKI","RM 250","1993","R$ 4.300,00","825031-6"));
        ModeloFIPE.add(new ModeloFipe("1992","99","3027","1992-1","SUZUKI","RM 250","1992","R$ 3.768,00","825031-6"));
        ModeloFIPE.add(new ModeloFipe("1991","99","3027","1991-1","SUZUKI","RM 250","1991","R$ 3.607,00","825031-6"));
        ModeloFIPE.add(new ModeloFipe("1990","99","3027","1990-1","SUZUKI","RM 250","1990","R$ 3.413,00","825031-6"));
        // Group "3028" ends in a two-digit number yet follows the previous group's three-digit
        // one, because the names are compared character by character and '2' ranks below '8'.
        ModeloFIPE.add(new ModeloFipe("2000","99","3028","2000-1","SUZUKI","RM 80","2000","R$ 5.256,00","825032-4"));
        // The year steps from 2000 to 1997 here, so this three-row group has no rows for 1999 or
        // 1998.
        ModeloFIPE.add(new ModeloFipe("1997","99","3028","1997-1","SUZUKI","RM 80","1997","R$ 4.129,00","825032-4"));
        ModeloFIPE.add(new ModeloFipe("1996","99","3028","1996-1","SUZUKI","RM 80","1996","R$ 3.616,00","825032-4"));
        // Group "3029" has thirteen consecutive rows, 2002 to 1990. It follows group "3028"
        // because, where the names first differ, a space meets a letter and a space ranks lower.
        ModeloFIPE.add(new ModeloFipe("2002","99","3029","2002-1","SUZUKI","RMX 250","2002","R$ 8.562,00","825029-4"));
        ModeloFIPE.add(new ModeloFipe("2001","99","3029","2001-1","SUZUKI","RMX 250","2001","R$ 7.615,00","825029-4"));
        ModeloFIPE.add(new ModeloFipe("2000","99","3029","2000-1","SUZUKI","RMX 250","2000","R$ 6.782,00","825029-4"));
        ModeloFIPE.add(new ModeloFipe("1999","99","3029","1999-1","SUZUKI","RMX 250","1999","R$ 6.444,00","825029-4"));
        ModeloFIPE.add(new ModeloFipe("1998","99","3029","1998-1","SUZUKI","RMX 250","1998","R$ 6.223,00","825029-4"));
        ModeloFIPE.add(new ModeloFipe("1997","99","3029","1997-1","SUZUKI","RMX 250","1997","R$ 5.908,00","825029-4"));
        ModeloFIPE.add(new ModeloFipe("1996","99","3029","1996-1","SUZUKI","RMX 250","1996","R$ 5.542,00","825029-4"));
        ModeloFIPE.add(new ModeloFipe("1995","99","3029","1995-1","SUZUKI","RMX 250","1995","R$ 5.298,00","825029-4"));
        ModeloFIPE.add(new ModeloFipe("1994","99","3029","1994-1","SUZUKI","RMX 250","1994","R$ 4.866,00","825029-4"));
        ModeloFIPE.add(new ModeloFipe("1993","99","3029","1993-1","SUZUKI","RMX 250","1993","R$ 4.055,00","825029-4"));
        ModeloFIPE.add(new ModeloFipe("1992","99","3029","1992-1","SUZUKI","RMX 250","1992","R$ 3.661,00","825029-4"));
        ModeloFIPE.add(new ModeloFipe("1991","99","3029","1991-1","SUZUKI","RMX 250","1991","R$ 3.552,00","825029-4"));
        ModeloFIPE.add(new ModeloFipe("1990","99","3029","1990-1","SUZUKI","RMX 250","1990","R$ 3.240,00","825029-4"));
        // Group "3030" has five consecutive rows, 2002 to 1998, with parsed prices from 10508 down
        // to 8573.
        ModeloFIPE.add(new ModeloFipe("2002","99","3030","2002-1","SUZUKI","SAVAGE LS 650","2002","R$ 10.508,00","825026-0"));
        ModeloFIPE.add(new ModeloFipe("2001","99","3030","2001-1","SUZUKI","SAVAGE LS 650","2001","R$ 10.156,00","825026-0"));
        ModeloFIPE.add(new ModeloFipe("2000","99","3030","2000-1","SUZUKI","SAVAGE LS 650","2000","R$ 9.330,00","825026-0"));
        ModeloFIPE.add(new ModeloFipe("1999","99","3030","1999-1","SUZUKI","SAVAGE LS 650","1999","R$ 9.035,00","825026-0"));
        ModeloFIPE.add(new ModeloFipe("1998","99","3030","1998-1","SUZUKI","SAVAGE LS 650","1998","R$ 8.573,00","825026-0"));
        // Group "3031" has six rows, 2002 to 1997. Its first step, 2002 to 2001, drops by 4542
        // after parsing (24062 minus 19520), the largest step in the group.
        ModeloFIPE.add(new ModeloFipe("2002","99","3031","2002-1","SUZUKI","TL 1000 S","2002","R$ 24.062,00","825027-8"));
        ModeloFIPE.add(new ModeloFipe("2001","99","3031","2001-1","SUZUKI","TL 1000 S","2001","R$ 19.520,00","825027-8"));
        ModeloFIPE.add(new ModeloFipe("2000","99","3031","2000-1","SUZUKI","TL 1000 S","2000","R$ 18.784,00","825027-8"));
        ModeloFIPE.add(new ModeloFipe("1999","99","3031","1999-1","SUZUKI","TL 1000 S","1999","R$ 18.223,00","825027-8"));
        ModeloFIPE.add(new ModeloFipe("1998","99","3031","1998-1","SUZUKI","TL 1000 S","1998","R$ 16.464,00","825027-8"));
        ModeloFIPE.add(new ModeloFipe("1997","99","3031","1997-1","SUZUKI","TL 1000 S","1997","R$ 15.060,00","825027-8"));
        // Group "3032" has two rows, 1995 and 1994, and is the last group; it closes the
        // third-argument run that started at "2989".
        ModeloFIPE.add(new ModeloFipe("1995","99","3032","1995-1","SUZUKI","VX 800cc","1995","R$ 10.688,00","825028-6"));
        ModeloFIPE.add(new ModeloFipe("1994","99","3032","1994-1","SUZUKI","VX 800cc","1994","R$ 10.366,00","825028-6"));
        // Returns the list itself rather than a read-only view, so callers may add, remove or
        // clear entries; since the next call builds a new list, such changes never reach other
        // callers.
        return ModeloFIPE;
    }
}
