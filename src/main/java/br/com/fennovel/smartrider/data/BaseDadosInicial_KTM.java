/*
 * Builds an in-memory list of one brand's price records, one ModeloFipe per model and year, from
 * literal rows written into the code. Each call to load() creates a fresh ArrayList, appends 212
 * rows in a fixed order, and returns it. No state is kept between calls and nothing is read from
 * disk or network. Rows are grouped by the third constructor argument, groups are laid out in
 * ascending character order of the sixth argument, and years descend inside each group. Callers
 * see exactly that insertion order, because nothing here sorts or filters.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies one fixed batch of rows through the superclass's load() contract. It holds no fields,
 * so every instance returns equal data and can be created as often as needed.
 */
public class BaseDadosInicial_KTM extends BaseDadosInicialInterface {

  /**
   * Returns a new list on every call, so a caller may add, remove or sort its copy without
   * affecting later calls. The cost is rebuilding all 212 objects each time, so a caller that
   * needs the data repeatedly should keep the list rather than call again.
   */
  @Override
  public List<ModeloFipe> load() {
    // The list starts at ArrayList's default capacity and grows as rows are appended. Because
    // add() keeps insertion order, the order of the lines below is the order callers iterate in.
    List<ModeloFipe> modeloFipes = new ArrayList<ModeloFipe>();
    // Rows share a fixed layout by argument position. The second argument is the same string in
    // every row. The fifth is also the same in every row. The fourth is the first argument
    // followed by "-1". The seventh repeats the first. Here the first is "2011", so the fourth is
    // "2011-1" and the seventh is "2011". A new row that breaks this pattern would differ from
    // every other row in the list.
    modeloFipes.add(new ModeloFipe("2011","87","5225","2011-1","KTM","1190 RC8","2011","R$ 52.875,00","818029-6"));
    modeloFipes.add(new ModeloFipe("2010","87","5225","2010-1","KTM","1190 RC8","2010","R$ 46.862,00","818029-6"));
    modeloFipes.add(new ModeloFipe("2009","87","5225","2009-1","KTM","1190 RC8","2009","R$ 45.229,00","818029-6"));
    // A new group starts wherever the third argument changes, here from "5225" to "5517". Within
    // every group the last argument is the same as well. In this group it is "818035-0" in both
    // rows, so a lookup by either value finds the same rows.
    modeloFipes.add(new ModeloFipe("2011","87","5517","2011-1","KTM","1190 RC8 R","2011","R$ 58.442,00","818035-0"));
    modeloFipes.add(new ModeloFipe("2010","87","5517","2010-1","KTM","1190 RC8 R","2010","R$ 52.679,00","818035-0"));
    // Groups are not all the same length. This one has three years, 2011 down to 2009. The
    // previous group has two, and some later groups have only one row.
    modeloFipes.add(new ModeloFipe("2011","87","5201","2011-1","KTM","690 Enduro / Enduro R","2011","R$ 31.060,00","818028-8"));
    modeloFipes.add(new ModeloFipe("2010","87","5201","2010-1","KTM","690 Enduro / Enduro R","2010","R$ 27.643,00","818028-8"));
    modeloFipes.add(new ModeloFipe("2009","87","5201","2009-1","KTM","690 Enduro / Enduro R","2009","R$ 26.197,00","818028-8"));
    // Years inside a group always decrease from one row to the next, so the first row of a group
    // is its newest year. In this group that is "2015" at R$ 71.822,00, followed by "2014" at R$
    // 69.000,00.
    modeloFipes.add(new ModeloFipe("2015","87","7144","2015-1","KTM","ADVENTURE 1190cc","2015","R$ 71.822,00","818036-9"));
    modeloFipes.add(new ModeloFipe("2014","87","7144","2014-1","KTM","ADVENTURE 1190cc","2014","R$ 69.000,00","818036-9"));
    // With eleven rows running from 2007 down to 1998, this is one of the longer groups. The price
    // falls in every step, from R$ 27.150,00 to R$ 12.833,00. The data itself does not enforce
    // that falling pattern, so it should not be assumed for every group.
    modeloFipes.add(new ModeloFipe("2007","87","2910","2007-1","KTM","ADVENTURE 640 ST","2007","R$ 27.150,00","818001-6"));
    modeloFipes.add(new ModeloFipe("2006","87","2910","2006-1","KTM","ADVENTURE 640 ST","2006","R$ 25.274,00","818001-6"));
    modeloFipes.add(new ModeloFipe("2005","87","2910","2005-1","KTM","ADVENTURE 640 ST","2005","R$ 23.845,00","818001-6"));
    modeloFipes.add(new ModeloFipe("2004","87","2910","2004-1","KTM","ADVENTURE 640 ST","2004","R$ 23.013,00","818001-6"));
    modeloFipes.add(new ModeloFipe("2003","87","2910","2003-1","KTM","ADVENTURE 640 ST","2003","R$ 19.660,00","818001-6"));
    modeloFipes.add(new ModeloFipe("2002","87","2910","2002-1","KTM","ADVENTURE 640 ST","2002","R$ 18.874,00","818001-6"));
    modeloFipes.add(new ModeloFipe("2001","87","2910","2001-1","KTM","ADVENTURE 640 ST","2001","R$ 17.981,00","818001-6"));
    modeloFipes.add(new ModeloFipe("2000","87","2910","2000-1","KTM","ADVENTURE 640 ST","2000","R$ 17.388,00","818001-6"));
    modeloFipes.add(new ModeloFipe("1999","87","2910","1999-1","KTM","ADVENTURE 640 ST","1999","R$ 14.233,00","818001-6"));
    modeloFipes.add(new ModeloFipe("1998","87","2910","1998-1","KTM","ADVENTURE 640 ST","1998","R$ 12.833,00","818001-6"));
    // The third argument values are not in numeric order across groups. "2911" follows "7144" and
    // "2910" because groups follow the sixth argument's character order, not the code's numeric
    // value.
    modeloFipes.add(new ModeloFipe("2008","87","2911","2008-1","KTM","ADVENTURE 950cc","2008","R$ 34.568,00","818019-9"));
    modeloFipes.add(new ModeloFipe("2007","87","2911","2007-1","KTM","ADVENTURE 950cc","2007","R$ 32.176,00","818019-9"));
    modeloFipes.add(new ModeloFipe("2006","87","2911","2006-1","KTM","ADVENTURE 950cc","2006","R$ 31.068,00","818019-9"));
    modeloFipes.add(new ModeloFipe("2005","87","2911","2005-1","KTM","ADVENTURE 950cc","2005","R$ 29.301,00","818019-9"));
    modeloFipes.add(new ModeloFipe("2004","87","2911","2004-1","KTM","ADVENTURE 950cc","2004","R$ 28.198,00","818019-9"));
    // This group runs through seven consecutive years, 2012 down to 2006. Each year appears at
    // most once, which holds for every group because years strictly decrease within a group.
    modeloFipes.add(new ModeloFipe("2012","87","4208","2012-1","KTM","ADVENTURE 990cc","2012","R$ 46.760,00","818026-1"));
    modeloFipes.add(new ModeloFipe("2011","87","4208","2011-1","KTM","ADVENTURE 990cc","2011","R$ 44.669,00","818026-1"));
    modeloFipes.add(new ModeloFipe("2010","87","4208","2010-1","KTM","ADVENTURE 990cc","2010","R$ 40.927,00","818026-1"));
    modeloFipes.add(new ModeloFipe("2009","87","4208","2009-1","KTM","ADVENTURE 990cc","2009","R$ 37.284,00","818026-1"));
    modeloFipes.add(new ModeloFipe("2008","87","4208","2008-1","KTM","ADVENTURE 990cc","2008","R$ 34.691,00","818026-1"));
    modeloFipes.add(new ModeloFipe("2007","87","4208","2007-1","KTM","ADVENTURE 990cc","2007","R$ 32.445,00","818026-1"));
    modeloFipes.add(new ModeloFipe("2006","87","4208","2006-1","KTM","ADVENTURE 990cc","2006","R$ 31.394,00","818026-1"));
    // A sixth argument that contains " / " is still one name for one group. The slash does not
    // split the row into two entries, and the third argument "5518" is shared by both years.
    modeloFipes.add(new ModeloFipe("2011","87","5518","2011-1","KTM","ADVENTURE R / DAKAR 990cc","2011","R$ 45.579,00","818032-6"));
    modeloFipes.add(new ModeloFipe("2010","87","5518","2010-1","KTM","ADVENTURE R / DAKAR 990cc","2010","R$ 42.160,00","818032-6"));
    // These two groups each have a single row. The first, fourth and seventh arguments still
    // follow the pattern: "2015", "2015-1", "2015".
    modeloFipes.add(new ModeloFipe("2015","87","7332","2015-1","KTM","DUKE 200","2015","R$ 13.925,00","818043-1"));
    modeloFipes.add(new ModeloFipe("2015","87","7333","2015-1","KTM","DUKE 390","2015","R$ 19.764,00","818040-7"));
    // Years can skip inside a group. Here "2006" is followed directly by "2004", with no "2005"
    // row. A search for that year in this group returns nothing, and callers must not infer a row
    // from the neighbouring years.
    modeloFipes.add(new ModeloFipe("2006","87","2912","2006-1","KTM","DUKE 640/ DUKE II 640","2006","R$ 21.420,00","818016-4"));
    modeloFipes.add(new ModeloFipe("2004","87","2912","2004-1","KTM","DUKE 640/ DUKE II 640","2004","R$ 19.997,00","818016-4"));
    modeloFipes.add(new ModeloFipe("2003","87","2912","2003-1","KTM","DUKE 640/ DUKE II 640","2003","R$ 19.119,00","818016-4"));
    modeloFipes.add(new ModeloFipe("2002","87","2912","2002-1","KTM","DUKE 640/ DUKE II 640","2002","R$ 15.960,00","818016-4"));
    modeloFipes.add(new ModeloFipe("2001","87","2912","2001-1","KTM","DUKE 640/ DUKE II 640","2001","R$ 15.334,00","818016-4"));
    modeloFipes.add(new ModeloFipe("2000","87","2912","2000-1","KTM","DUKE 640/ DUKE II 640","2000","R$ 14.652,00","818016-4"));
    modeloFipes.add(new ModeloFipe("1999","87","2912","1999-1","KTM","DUKE 640/ DUKE II 640","1999","R$ 12.296,00","818016-4"));
    // Group "5351" has two rows, for 2010 and 2009. Its last argument "818031-8" matches no other
    // group, like each group's last argument in this list.
    modeloFipes.add(new ModeloFipe("2010","87","5351","2010-1","KTM","DUKE 690","2010","R$ 31.720,00","818031-8"));
    modeloFipes.add(new ModeloFipe("2009","87","5351","2009-1","KTM","DUKE 690","2009","R$ 25.461,00","818031-8"));
    // Group "2913" skips 2009 between "2010" and "2008", so it holds eleven rows across twelve
    // calendar years.
    modeloFipes.add(new ModeloFipe("2010","87","2913","2010-1","KTM","EXC 125","2010","R$ 17.791,00","818007-5"));
    modeloFipes.add(new ModeloFipe("2008","87","2913","2008-1","KTM","EXC 125","2008","R$ 14.033,00","818007-5"));
    modeloFipes.add(new ModeloFipe("2007","87","2913","2007-1","KTM","EXC 125","2007","R$ 13.569,00","818007-5"));
    modeloFipes.add(new ModeloFipe("2006","87","2913","2006-1","KTM","EXC 125","2006","R$ 13.032,00","818007-5"));
    modeloFipes.add(new ModeloFipe("2005","87","2913","2005-1","KTM","EXC 125","2005","R$ 12.132,00","818007-5"));
    modeloFipes.add(new ModeloFipe("2004","87","2913","2004-1","KTM","EXC 125","2004","R$ 11.686,00","818007-5"));
    modeloFipes.add(new ModeloFipe("2003","87","2913","2003-1","KTM","EXC 125","2003","R$ 10.564,00","818007-5"));
    modeloFipes.add(new ModeloFipe("2002","87","2913","2002-1","KTM","EXC 125","2002","R$ 9.414,00","818007-5"));
    modeloFipes.add(new ModeloFipe("2001","87","2913","2001-1","KTM","EXC 125","2001","R$ 8.975,00","818007-5"));
    modeloFipes.add(new ModeloFipe("2000","87","2913","2000-1","KTM","EXC 125","2000","R$ 8.147,00","818007-5"));
    modeloFipes.add(new ModeloFipe("1999","87","2913","1999-1","KTM","EXC 125","1999","R$ 6.538,00","818007-5"));
    // Group "2914" has twelve rows, from 2010 down to 1998, again with no 2009 entry. Its smallest
    // price is R$ 6.680,00 on the last row.
    modeloFipes.add(new ModeloFipe("2010","87","2914","2010-1","KTM","EXC 200","2010","R$ 17.844,00","818008-3"));
    modeloFipes.add(new ModeloFipe("2008","87","2914","2008-1","KTM","EXC 200","2008","R$ 16.745,00","818008-3"));
    modeloFipes.add(new ModeloFipe("2007","87","2914","2007-1","KTM","EXC 200","2007","R$ 16.232,00","818008-3"));
    modeloFipes.add(new ModeloFipe("2006","87","2914","2006-1","KTM","EXC 200","2006","R$ 15.130,00","818008-3"));
    modeloFipes.add(new ModeloFipe("2005","87","2914","2005-1","KTM","EXC 200","2005","R$ 14.101,00","818008-3"));
    modeloFipes.add(new ModeloFipe("2004","87","2914","2004-1","KTM","EXC 200","2004","R$ 13.523,00","818008-3"));
    modeloFipes.add(new ModeloFipe("2003","87","2914","2003-1","KTM","EXC 200","2003","R$ 12.393,00","818008-3"));
    modeloFipes.add(new ModeloFipe("2002","87","2914","2002-1","KTM","EXC 200","2002","R$ 11.915,00","818008-3"));
    modeloFipes.add(new ModeloFipe("2001","87","2914","2001-1","KTM","EXC 200","2001","R$ 9.540,00","818008-3"));
    modeloFipes.add(new ModeloFipe("2000","87","2914","2000-1","KTM","EXC 200","2000","R$ 8.653,00","818008-3"));
    modeloFipes.add(new ModeloFipe("1999","87","2914","1999-1","KTM","EXC 200","1999","R$ 7.018,00","818008-3"));
    modeloFipes.add(new ModeloFipe("1998","87","2914","1998-1","KTM","EXC 200","1998","R$ 6.680,00","818008-3"));
    // Group "2915" is the longest in the list at fifteen rows. It has gaps at 2003 and between
    // 1998 and 1995.
    modeloFipes.add(new ModeloFipe("2012","87","2915","2012-1","KTM","EXC 250","2012","R$ 27.625,00","818010-5"));
    modeloFipes.add(new ModeloFipe("2011","87","2915","2011-1","KTM","EXC 250","2011","R$ 25.794,00","818010-5"));
    modeloFipes.add(new ModeloFipe("2010","87","2915","2010-1","KTM","EXC 250","2010","R$ 22.072,00","818010-5"));
    modeloFipes.add(new ModeloFipe("2009","87","2915","2009-1","KTM","EXC 250","2009","R$ 20.828,00","818010-5"));
    modeloFipes.add(new ModeloFipe("2008","87","2915","2008-1","KTM","EXC 250","2008","R$ 19.615,00","818010-5"));
    modeloFipes.add(new ModeloFipe("2007","87","2915","2007-1","KTM","EXC 250","2007","R$ 18.153,00","818010-5"));
    modeloFipes.add(new ModeloFipe("2006","87","2915","2006-1","KTM","EXC 250","2006","R$ 16.516,00","818010-5"));
    modeloFipes.add(new ModeloFipe("2005","87","2915","2005-1","KTM","EXC 250","2005","R$ 15.974,00","818010-5"));
    modeloFipes.add(new ModeloFipe("2004","87","2915","2004-1","KTM","EXC 250","2004","R$ 13.934,00","818010-5"));
    modeloFipes.add(new ModeloFipe("2002","87","2915","2002-1","KTM","EXC 250","2002","R$ 12.285,00","818010-5"));
    modeloFipes.add(new ModeloFipe("2001","87","2915","2001-1","KTM","EXC 250","2001","R$ 10.774,00","818010-5"));
    modeloFipes.add(new ModeloFipe("2000","87","2915","2000-1","KTM","EXC 250","2000","R$ 9.122,00","818010-5"));
    modeloFipes.add(new ModeloFipe("1999","87","2915","1999-1","KTM","EXC 250","1999","R$ 8.292,00","818010-5"));
    modeloFipes.add(new ModeloFipe("1998","87","2915","1998-1","KTM","EXC 250","1998","R$ 7.998,00","818010-5"));
    // Rows dated in 1995 and 1994 are the oldest years anywhere in this list. A caller that
    // assumes the data starts at a later year would miss these two rows.
    modeloFipes.add(new ModeloFipe("1995","87","2915","1995-1","KTM","EXC 250","1995","R$ 6.232,00","818010-5"));
    modeloFipes.add(new ModeloFipe("1994","87","2915","1994-1","KTM","EXC 250","1994","R$ 5.301,00","818010-5"));
    // Group "2916" has large gaps. It jumps from 2015 to 2010 and from 2009 to 2002, so this group
    // has five rows but covers a wide span of years.
    modeloFipes.add(new ModeloFipe("2015","87","2916","2015-1","KTM","EXC 300","2015","R$ 35.480,00","818017-2"));
    modeloFipes.add(new ModeloFipe("2010","87","2916","2010-1","KTM","EXC 300","2010","R$ 24.596,00","818017-2"));
    modeloFipes.add(new ModeloFipe("2009","87","2916","2009-1","KTM","EXC 300","2009","R$ 22.000,00","818017-2"));
    modeloFipes.add(new ModeloFipe("2002","87","2916","2002-1","KTM","EXC 300","2002","R$ 12.920,00","818017-2"));
    modeloFipes.add(new ModeloFipe("2001","87","2916","2001-1","KTM","EXC 300","2001","R$ 11.825,00","818017-2"));
    // Groups "2917" and "2918" sit between "2916" and "3862" in both character order of the sixth
    // argument and insertion order. Group "2918" holds only the 2002 row.
    modeloFipes.add(new ModeloFipe("2001","87","2917","2001-1","KTM","EXC 380","2001","R$ 12.408,00","818011-3"));
    modeloFipes.add(new ModeloFipe("2000","87","2917","2000-1","KTM","EXC 380","2000","R$ 11.306,00","818011-3"));
    modeloFipes.add(new ModeloFipe("1999","87","2917","1999-1","KTM","EXC 380","1999","R$ 10.062,00","818011-3"));
    modeloFipes.add(new ModeloFipe("2002","87","2918","2002-1","KTM","EXC 400","2002","R$ 14.383,00","818018-0"));
    // Group "3862" has nine consecutive years, 2011 down to 2003. A numerically larger third
    // argument does not move it to the end, because ordering follows the sixth argument.
    modeloFipes.add(new ModeloFipe("2011","87","3862","2011-1","KTM","EXC 450","2011","R$ 27.400,00","818023-7"));
    modeloFipes.add(new ModeloFipe("2010","87","3862","2010-1","KTM","EXC 450","2010","R$ 25.302,00","818023-7"));
    modeloFipes.add(new ModeloFipe("2009","87","3862","2009-1","KTM","EXC 450","2009","R$ 22.970,00","818023-7"));
    modeloFipes.add(new ModeloFipe("2008","87","3862","2008-1","KTM","EXC 450","2008","R$ 20.547,00","818023-7"));
    modeloFipes.add(new ModeloFipe("2007","87","3862","2007-1","KTM","EXC 450","2007","R$ 18.471,00","818023-7"));
    modeloFipes.add(new ModeloFipe("2006","87","3862","2006-1","KTM","EXC 450","2006","R$ 17.652,00","818023-7"));
    modeloFipes.add(new ModeloFipe("2005","87","3862","2005-1","KTM","EXC 450","2005","R$ 15.135,00","818023-7"));
    modeloFipes.add(new ModeloFipe("2004","87","3862","2004-1","KTM","EXC 450","2004","R$ 13.966,00","818023-7"));
    modeloFipes.add(new ModeloFipe("2003","87","3862","2003-1","KTM","EXC 450","2003","R$ 12.266,00","818023-7"));
    // Group "2919" comes after "3862" in the list even though its code is smaller. This is another
    // case showing the third argument does not drive the order.
    modeloFipes.add(new ModeloFipe("2002","87","2919","2002-1","KTM","EXC 520","2002","R$ 14.750,00","818003-2"));
    modeloFipes.add(new ModeloFipe("2001","87","2919","2001-1","KTM","EXC 520","2001","R$ 12.233,00","818003-2"));
    modeloFipes.add(new ModeloFipe("2000","87","2919","2000-1","KTM","EXC 520","2000","R$ 10.600,00","818003-2"));
    // Group "4077" has four consecutive rows, 2008 down to 2005. Its prices rise with each newer
    // year, from R$ 16.633,00 to R$ 23.426,00.
    modeloFipes.add(new ModeloFipe("2008","87","4077","2008-1","KTM","EXC 525","2008","R$ 23.426,00","818024-5"));
    modeloFipes.add(new ModeloFipe("2007","87","4077","2007-1","KTM","EXC 525","2007","R$ 20.019,00","818024-5"));
    modeloFipes.add(new ModeloFipe("2006","87","4077","2006-1","KTM","EXC 525","2006","R$ 18.911,00","818024-5"));
    modeloFipes.add(new ModeloFipe("2005","87","4077","2005-1","KTM","EXC 525","2005","R$ 16.633,00","818024-5"));
    // Four single-row groups follow, all for "2015". Their sixth arguments contain a hyphen. Since
    // a hyphen sorts after a space, these come after the names that have a space at the same
    // position.
    modeloFipes.add(new ModeloFipe("2015","87","7242","2015-1","KTM","EXC-F 250","2015","R$ 36.021,00","818038-5"));
    modeloFipes.add(new ModeloFipe("2015","87","7334","2015-1","KTM","EXC-F 250 SIX DAYS","2015","R$ 43.519,00","818042-3"));
    modeloFipes.add(new ModeloFipe("2015","87","7335","2015-1","KTM","EXC-F 300 SIX DAYS","2015","R$ 43.827,00","818041-5"));
    modeloFipes.add(new ModeloFipe("2015","87","7243","2015-1","KTM","EXC-F 350","2015","R$ 38.863,00","818037-7"));
    // Group "2920" has five consecutive years, 2002 down to 1998, and group "2921" right after it
    // has a single row for 1998.
    modeloFipes.add(new ModeloFipe("2002","87","2920","2002-1","KTM","LC4 640 TRAIL","2002","R$ 16.596,00","818002-4"));
    modeloFipes.add(new ModeloFipe("2001","87","2920","2001-1","KTM","LC4 640 TRAIL","2001","R$ 16.042,00","818002-4"));
    modeloFipes.add(new ModeloFipe("2000","87","2920","2000-1","KTM","LC4 640 TRAIL","2000","R$ 14.000,00","818002-4"));
    modeloFipes.add(new ModeloFipe("1999","87","2920","1999-1","KTM","LC4 640 TRAIL","1999","R$ 11.651,00","818002-4"));
    modeloFipes.add(new ModeloFipe("1998","87","2920","1998-1","KTM","LC4 640 TRAIL","1998","R$ 10.318,00","818002-4"));
    modeloFipes.add(new ModeloFipe("1998","87","2921","1998-1","KTM","SC 620","1998","R$ 6.074,00","818014-8"));
    // Group "7244" precedes "4078" because its sixth argument compares lower at the first
    // differing character. A digit '1' is less than '9', even though the whole number it begins is
    // larger.
    modeloFipes.add(new ModeloFipe("2015","87","7244","2015-1","KTM","SUPERDUKE 1290 R","2015","R$ 72.473,00","818039-3"));
    modeloFipes.add(new ModeloFipe("2011","87","4078","2011-1","KTM","SUPERDUKE 990","2011","R$ 34.624,00","818025-3"));
    modeloFipes.add(new ModeloFipe("2010","87","4078","2010-1","KTM","SUPERDUKE 990","2010","R$ 32.885,00","818025-3"));
    modeloFipes.add(new ModeloFipe("2009","87","4078","2009-1","KTM","SUPERDUKE 990","2009","R$ 31.874,00","818025-3"));
    modeloFipes.add(new ModeloFipe("2008","87","4078","2008-1","KTM","SUPERDUKE 990","2008","R$ 30.719,00","818025-3"));
    modeloFipes.add(new ModeloFipe("2007","87","4078","2007-1","KTM","SUPERDUKE 990","2007","R$ 27.760,00","818025-3"));
    modeloFipes.add(new ModeloFipe("2006","87","4078","2006-1","KTM","SUPERDUKE 990","2006","R$ 26.870,00","818025-3"));
    modeloFipes.add(new ModeloFipe("2005","87","4078","2005-1","KTM","SUPERDUKE 990","2005","R$ 24.367,00","818025-3"));
    // Group "4512" has four consecutive years, 2010 down to 2007. It is followed by two groups
    // whose sixth arguments differ only in their final letter.
    modeloFipes.add(new ModeloFipe("2010","87","4512","2010-1","KTM","SUPERMOTO 690","2010","R$ 27.438,00","818027-0"));
    modeloFipes.add(new ModeloFipe("2009","87","4512","2009-1","KTM","SUPERMOTO 690","2009","R$ 25.788,00","818027-0"));
    modeloFipes.add(new ModeloFipe("2008","87","4512","2008-1","KTM","SUPERMOTO 690","2008","R$ 23.593,00","818027-0"));
    modeloFipes.add(new ModeloFipe("2007","87","4512","2007-1","KTM","SUPERMOTO 690","2007","R$ 22.761,00","818027-0"));
    // Groups "5519" and "5263" share every character of the sixth argument except the last, which
    // is why they sit next to each other. The one ending in the earlier letter comes first.
    modeloFipes.add(new ModeloFipe("2011","87","5519","2011-1","KTM","SUPERMOTO 990 R","2011","R$ 39.747,00","818033-4"));
    modeloFipes.add(new ModeloFipe("2010","87","5519","2010-1","KTM","SUPERMOTO 990 R","2010","R$ 36.279,00","818033-4"));
    modeloFipes.add(new ModeloFipe("2011","87","5263","2011-1","KTM","SUPERMOTO 990 T","2011","R$ 39.000,00","818030-0"));
    modeloFipes.add(new ModeloFipe("2010","87","5263","2010-1","KTM","SUPERMOTO 990 T","2010","R$ 35.679,00","818030-0"));
    modeloFipes.add(new ModeloFipe("2009","87","5263","2009-1","KTM","SUPERMOTO 990 T","2009","R$ 31.985,00","818030-0"));
    // Group "2922" has thirteen rows. After "1999" it jumps straight to "1996", so rows for 1998
    // and 1997 do not exist here.
    modeloFipes.add(new ModeloFipe("2010","87","2922","2010-1","KTM","SX 125","2010","R$ 14.528,00","818006-7"));
    modeloFipes.add(new ModeloFipe("2009","87","2922","2009-1","KTM","SX 125","2009","R$ 14.082,00","818006-7"));
    modeloFipes.add(new ModeloFipe("2008","87","2922","2008-1","KTM","SX 125","2008","R$ 13.616,00","818006-7"));
    modeloFipes.add(new ModeloFipe("2007","87","2922","2007-1","KTM","SX 125","2007","R$ 13.039,00","818006-7"));
    modeloFipes.add(new ModeloFipe("2006","87","2922","2006-1","KTM","SX 125","2006","R$ 11.509,00","818006-7"));
    modeloFipes.add(new ModeloFipe("2005","87","2922","2005-1","KTM","SX 125","2005","R$ 11.155,00","818006-7"));
    modeloFipes.add(new ModeloFipe("2004","87","2922","2004-1","KTM","SX 125","2004","R$ 10.365,00","818006-7"));
    modeloFipes.add(new ModeloFipe("2003","87","2922","2003-1","KTM","SX 125","2003","R$ 9.793,00","818006-7"));
    modeloFipes.add(new ModeloFipe("2002","87","2922","2002-1","KTM","SX 125","2002","R$ 8.915,00","818006-7"));
    modeloFipes.add(new ModeloFipe("2001","87","2922","2001-1","KTM","SX 125","2001","R$ 8.163,00","818006-7"));
    modeloFipes.add(new ModeloFipe("2000","87","2922","2000-1","KTM","SX 125","2000","R$ 7.248,00","818006-7"));
    modeloFipes.add(new ModeloFipe("1999","87","2922","1999-1","KTM","SX 125","1999","R$ 6.794,00","818006-7"));
    // At R$ 4.947,00, this 1996 row is the lowest price in group "2922". Parsing it gives 4947.00
    // once the prefix and thousands dot are removed.
    modeloFipes.add(new ModeloFipe("1996","87","2922","1996-1","KTM","SX 125","1996","R$ 4.947,00","818006-7"));
    // Group "2923" has ten rows. It skips 2005 through 2003, dropping from "2006" straight to
    // "2002".
    modeloFipes.add(new ModeloFipe("2011","87","2923","2011-1","KTM","SX 250/ SX 250 F","2011","R$ 22.583,00","818009-1"));
    modeloFipes.add(new ModeloFipe("2010","87","2923","2010-1","KTM","SX 250/ SX 250 F","2010","R$ 21.595,00","818009-1"));
    modeloFipes.add(new ModeloFipe("2009","87","2923","2009-1","KTM","SX 250/ SX 250 F","2009","R$ 18.240,00","818009-1"));
    modeloFipes.add(new ModeloFipe("2008","87","2923","2008-1","KTM","SX 250/ SX 250 F","2008","R$ 16.805,00","818009-1"));
    modeloFipes.add(new ModeloFipe("2007","87","2923","2007-1","KTM","SX 250/ SX 250 F","2007","R$ 14.681,00","818009-1"));
    modeloFipes.add(new ModeloFipe("2006","87","2923","2006-1","KTM","SX 250/ SX 250 F","2006","R$ 14.230,00","818009-1"));
    modeloFipes.add(new ModeloFipe("2002","87","2923","2002-1","KTM","SX 250/ SX 250 F","2002","R$ 11.158,00","818009-1"));
    modeloFipes.add(new ModeloFipe("2001","87","2923","2001-1","KTM","SX 250/ SX 250 F","2001","R$ 10.793,00","818009-1"));
    modeloFipes.add(new ModeloFipe("2000","87","2923","2000-1","KTM","SX 250/ SX 250 F","2000","R$ 10.427,00","818009-1"));
    modeloFipes.add(new ModeloFipe("1999","87","2923","1999-1","KTM","SX 250/ SX 250 F","1999","R$ 8.964,00","818009-1"));
    // Group "5520" has a single 2011 row and sorts between "2923" and "2924" by the sixth
    // argument.
    modeloFipes.add(new ModeloFipe("2011","87","5520","2011-1","KTM","SX 350 / 350 F","2011","R$ 24.440,00","818034-2"));
    // Group "2924" has eight consecutive years, 2011 down to 2004. Its last argument "818022-9" is
    // shared by all eight rows.
    modeloFipes.add(new ModeloFipe("2011","87","2924","2011-1","KTM","SX 450/ SX 450F","2011","R$ 24.165,00","818022-9"));
    modeloFipes.add(new ModeloFipe("2010","87","2924","2010-1","KTM","SX 450/ SX 450F","2010","R$ 23.211,00","818022-9"));
    modeloFipes.add(new ModeloFipe("2009","87","2924","2009-1","KTM","SX 450/ SX 450F","2009","R$ 19.642,00","818022-9"));
    modeloFipes.add(new ModeloFipe("2008","87","2924","2008-1","KTM","SX 450/ SX 450F","2008","R$ 17.885,00","818022-9"));
    modeloFipes.add(new ModeloFipe("2007","87","2924","2007-1","KTM","SX 450/ SX 450F","2007","R$ 16.650,00","818022-9"));
    modeloFipes.add(new ModeloFipe("2006","87","2924","2006-1","KTM","SX 450/ SX 450F","2006","R$ 15.195,00","818022-9"));
    modeloFipes.add(new ModeloFipe("2005","87","2924","2005-1","KTM","SX 450/ SX 450F","2005","R$ 14.346,00","818022-9"));
    modeloFipes.add(new ModeloFipe("2004","87","2924","2004-1","KTM","SX 450/ SX 450F","2004","R$ 12.748,00","818022-9"));
    // Group "2925" comes after "2924" because the sixth arguments are compared character by
    // character. At the first differing position a '4' is less than a '5', whatever the full
    // numbers are. This group has fourteen rows, 2012 down to 1999, with no gaps.
    modeloFipes.add(new ModeloFipe("2012","87","2925","2012-1","KTM","SX 50","2012","R$ 10.844,00","818004-0"));
    modeloFipes.add(new ModeloFipe("2011","87","2925","2011-1","KTM","SX 50","2011","R$ 9.512,00","818004-0"));
    modeloFipes.add(new ModeloFipe("2010","87","2925","2010-1","KTM","SX 50","2010","R$ 9.067,00","818004-0"));
    modeloFipes.add(new ModeloFipe("2009","87","2925","2009-1","KTM","SX 50","2009","R$ 7.590,00","818004-0"));
    modeloFipes.add(new ModeloFipe("2008","87","2925","2008-1","KTM","SX 50","2008","R$ 7.013,00","818004-0"));
    modeloFipes.add(new ModeloFipe("2007","87","2925","2007-1","KTM","SX 50","2007","R$ 6.106,00","818004-0"));
    modeloFipes.add(new ModeloFipe("2006","87","2925","2006-1","KTM","SX 50","2006","R$ 5.357,00","818004-0"));
    modeloFipes.add(new ModeloFipe("2005","87","2925","2005-1","KTM","SX 50","2005","R$ 4.952,00","818004-0"));
    modeloFipes.add(new ModeloFipe("2004","87","2925","2004-1","KTM","SX 50","2004","R$ 4.780,00","818004-0"));
    modeloFipes.add(new ModeloFipe("2003","87","2925","2003-1","KTM","SX 50","2003","R$ 4.619,00","818004-0"));
    modeloFipes.add(new ModeloFipe("2002","87","2925","2002-1","KTM","SX 50","2002","R$ 4.340,00","818004-0"));
    modeloFipes.add(new ModeloFipe("2001","87","2925","2001-1","KTM","SX 50","2001","R$ 3.599,00","818004-0"));
    modeloFipes.add(new ModeloFipe("2000","87","2925","2000-1","KTM","SX 50","2000","R$ 3.409,00","818004-0"));
    modeloFipes.add(new ModeloFipe("1999","87","2925","1999-1","KTM","SX 50","1999","R$ 3.140,00","818004-0"));
    // Group "2926" has thirteen consecutive years, 2011 down to 1999. Its oldest row, R$ 4.668,00,
    // is its lowest price.
    modeloFipes.add(new ModeloFipe("2011","87","2926","2011-1","KTM","SX 65","2011","R$ 11.907,00","818005-9"));
    modeloFipes.add(new ModeloFipe("2010","87","2926","2010-1","KTM","SX 65","2010","R$ 10.750,00","818005-9"));
    modeloFipes.add(new ModeloFipe("2009","87","2926","2009-1","KTM","SX 65","2009","R$ 9.871,00","818005-9"));
    modeloFipes.add(new ModeloFipe("2008","87","2926","2008-1","KTM","SX 65","2008","R$ 8.259,00","818005-9"));
    modeloFipes.add(new ModeloFipe("2007","87","2926","2007-1","KTM","SX 65","2007","R$ 7.689,00","818005-9"));
    modeloFipes.add(new ModeloFipe("2006","87","2926","2006-1","KTM","SX 65","2006","R$ 7.113,00","818005-9"));
    modeloFipes.add(new ModeloFipe("2005","87","2926","2005-1","KTM","SX 65","2005","R$ 6.831,00","818005-9"));
    modeloFipes.add(new ModeloFipe("2004","87","2926","2004-1","KTM","SX 65","2004","R$ 6.028,00","818005-9"));
    modeloFipes.add(new ModeloFipe("2003","87","2926","2003-1","KTM","SX 65","2003","R$ 5.751,00","818005-9"));
    modeloFipes.add(new ModeloFipe("2002","87","2926","2002-1","KTM","SX 65","2002","R$ 5.542,00","818005-9"));
    modeloFipes.add(new ModeloFipe("2001","87","2926","2001-1","KTM","SX 65","2001","R$ 5.055,00","818005-9"));
    modeloFipes.add(new ModeloFipe("2000","87","2926","2000-1","KTM","SX 65","2000","R$ 4.861,00","818005-9"));
    modeloFipes.add(new ModeloFipe("1999","87","2926","1999-1","KTM","SX 65","1999","R$ 4.668,00","818005-9"));
    // Group "2927" has nine consecutive years, 2012 down to 2004. It is the last group whose sixth
    // argument continues with a space after the shared two letters.
    modeloFipes.add(new ModeloFipe("2012","87","2927","2012-1","KTM","SX 85","2012","R$ 15.747,00","818021-0"));
    modeloFipes.add(new ModeloFipe("2011","87","2927","2011-1","KTM","SX 85","2011","R$ 14.908,00","818021-0"));
    modeloFipes.add(new ModeloFipe("2010","87","2927","2010-1","KTM","SX 85","2010","R$ 12.643,00","818021-0"));
    modeloFipes.add(new ModeloFipe("2009","87","2927","2009-1","KTM","SX 85","2009","R$ 11.344,00","818021-0"));
    modeloFipes.add(new ModeloFipe("2008","87","2927","2008-1","KTM","SX 85","2008","R$ 9.709,00","818021-0"));
    modeloFipes.add(new ModeloFipe("2007","87","2927","2007-1","KTM","SX 85","2007","R$ 9.110,00","818021-0"));
    modeloFipes.add(new ModeloFipe("2006","87","2927","2006-1","KTM","SX 85","2006","R$ 8.139,00","818021-0"));
    modeloFipes.add(new ModeloFipe("2005","87","2927","2005-1","KTM","SX 85","2005","R$ 7.789,00","818021-0"));
    modeloFipes.add(new ModeloFipe("2004","87","2927","2004-1","KTM","SX 85","2004","R$ 7.179,00","818021-0"));
    // The last two groups have a sixth argument that continues with a letter where earlier ones
    // had a space. Since a space sorts before a letter, these come at the end. Group "2928" has
    // three rows, 2000 down to 1998.
    modeloFipes.add(new ModeloFipe("2000","87","2928","2000-1","KTM","SXC 520/ 540","2000","R$ 11.413,00","818012-1"));
    modeloFipes.add(new ModeloFipe("1999","87","2928","1999-1","KTM","SXC 520/ 540","1999","R$ 10.071,00","818012-1"));
    modeloFipes.add(new ModeloFipe("1998","87","2928","1998-1","KTM","SXC 520/ 540","1998","R$ 9.037,00","818012-1"));
    // Group "2929" holds the final five rows, 2008 down to 2004. Its 2008 row, R$ 28.992,00, is
    // the last row added, so it is the last element callers see.
    modeloFipes.add(new ModeloFipe("2008","87","2929","2008-1","KTM","SXC 625","2008","R$ 28.992,00","818020-2"));
    modeloFipes.add(new ModeloFipe("2007","87","2929","2007-1","KTM","SXC 625","2007","R$ 24.865,00","818020-2"));
    modeloFipes.add(new ModeloFipe("2006","87","2929","2006-1","KTM","SXC 625","2006","R$ 23.918,00","818020-2"));
    modeloFipes.add(new ModeloFipe("2005","87","2929","2005-1","KTM","SXC 625","2005","R$ 22.474,00","818020-2"));
    modeloFipes.add(new ModeloFipe("2004","87","2929","2004-1","KTM","SXC 625","2004","R$ 18.664,00","818020-2"));
    // The list is returned directly with all 212 rows. Since it is a new ArrayList, the caller
    // owns it and may change it without affecting any other call.
    return modeloFipes;
  }
}
