/*
 * Supplies 54 JONNY entries through load(), which creates a new ArrayList, adds one ModeloFipe per
 * row of the quoted table above in id order and returns it. Each constructor call passes nine
 * Strings in the header's column order with id dropped, so years, codes and prices stay as text
 * and are never parsed here. Rows are ordered by model name compared without case, with the newest
 * year first within a model. That is why model codes do not ascend through the list.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

/*
id,ano_modelo,cod_marca_motoc,cod_modelo_motoc,cod_codigo_fipe,marca,modelo,ano_modelo_descricao,valor_fipe,cod_codigo_fipe_format
"0","2011","151","4710","2011-1","JONNY","ATLANTIC 150cc","2011","R$ 5.284,00","865001-2"
"1","2010","151","4710","2010-1","JONNY","ATLANTIC 150cc","2010","R$ 5.089,00","865001-2"
"2","2009","151","4710","2009-1","JONNY","ATLANTIC 150cc","2009","R$ 4.926,00","865001-2"
"3","2008","151","4710","2008-1","JONNY","ATLANTIC 150cc","2008","R$ 4.771,00","865001-2"
"4","2006","151","4710","2006-1","JONNY","ATLANTIC 150cc","2006","R$ 4.487,00","865001-2"
"5","2011","151","4711","2011-1","JONNY","ATLANTIC 250cc","2011","R$ 9.047,00","865006-3"
"6","2010","151","4711","2010-1","JONNY","ATLANTIC 250cc","2010","R$ 8.226,00","865006-3"
"7","2009","151","4711","2009-1","JONNY","ATLANTIC 250cc","2009","R$ 7.859,00","865006-3"
"8","2008","151","4711","2008-1","JONNY","ATLANTIC 250cc","2008","R$ 7.153,00","865006-3"
"9","2012","151","4712","2012-1","JONNY","HYPE 110cc","2012","R$ 2.808,00","865002-0"
"10","2011","151","4712","2011-1","JONNY","HYPE 110cc","2011","R$ 2.694,00","865002-0"
"11","2010","151","4712","2010-1","JONNY","HYPE 110cc","2010","R$ 2.534,00","865002-0"
"12","2009","151","4712","2009-1","JONNY","HYPE 110cc","2009","R$ 2.429,00","865002-0"
"13","2008","151","4712","2008-1","JONNY","HYPE 110cc","2008","R$ 2.311,00","865002-0"
"14","2007","151","4712","2007-1","JONNY","HYPE 110cc","2007","R$ 2.218,00","865002-0"
"15","2012","151","6136","2012-1","JONNY","HYPE 125cc","2012","R$ 3.028,00","865013-6"
"16","2014","151","5096","2014-1","JONNY","HYPE 50cc","2014","R$ 2.985,00","865008-0"
"17","2013","151","5096","2013-1","JONNY","HYPE 50cc","2013","R$ 2.838,00","865008-0"
"18","2012","151","5096","2012-1","JONNY","HYPE 50cc","2012","R$ 2.688,00","865008-0"
"19","2011","151","5096","2011-1","JONNY","HYPE 50cc","2011","R$ 2.300,00","865008-0"
"20","2010","151","5096","2010-1","JONNY","HYPE 50cc","2010","R$ 2.127,00","865008-0"
"21","2013","151","4713","2013-1","JONNY","JONNY 50 49cc","2013","R$ 2.564,00","865003-9"
"22","2012","151","4713","2012-1","JONNY","JONNY 50 49cc","2012","R$ 2.439,00","865003-9"
"23","2011","151","4713","2011-1","JONNY","JONNY 50 49cc","2011","R$ 2.246,00","865003-9"
"24","2010","151","4713","2010-1","JONNY","JONNY 50 49cc","2010","R$ 2.100,00","865003-9"
"25","2008","151","4713","2008-1","JONNY","JONNY 50 49cc","2008","R$ 1.980,00","865003-9"
"26","2006","151","4713","2006-1","JONNY","JONNY 50 49cc","2006","R$ 1.763,00","865003-9"
"27","2014","151","6603","2014-1","JONNY","Meet 50cc","2014","R$ 3.250,00","865014-4"
"28","2013","151","6603","2013-1","JONNY","Meet 50cc","2013","R$ 3.085,00","865014-4"
"29","2012","151","6137","2012-1","JONNY","Naked 150cc","2012","R$ 4.622,00","865010-1"
"30","2011","151","4714","2011-1","JONNY","Orbit 150cc","2011","R$ 3.245,00","865004-7"
"31","2010","151","4714","2010-1","JONNY","Orbit 150cc","2010","R$ 3.080,00","865004-7"
"32","2009","151","4714","2009-1","JONNY","Orbit 150cc","2009","R$ 2.950,00","865004-7"
"33","2008","151","4714","2008-1","JONNY","Orbit 150cc","2008","R$ 2.765,00","865004-7"
"34","2006","151","4714","2006-1","JONNY","Orbit 150cc","2006","R$ 2.603,00","865004-7"
"35","2011","151","4715","2011-1","JONNY","PEGASUS 150cc","2011","R$ 4.189,00","865007-1"
"36","2010","151","4715","2010-1","JONNY","PEGASUS 150cc","2010","R$ 3.865,00","865007-1"
"37","2008","151","4715","2008-1","JONNY","PEGASUS 150cc","2008","R$ 3.647,00","865007-1"
"38","2006","151","4715","2006-1","JONNY","PEGASUS 150cc","2006","R$ 3.252,00","865007-1"
"39","2014","151","5563","2014-1","JONNY","QUICK 150cc","2014","R$ 4.064,00","865009-8"
"40","2013","151","5563","2013-1","JONNY","QUICK 150cc","2013","R$ 3.746,00","865009-8"
"41","2012","151","5563","2012-1","JONNY","QUICK 150cc","2012","R$ 3.615,00","865009-8"
"42","2011","151","5563","2011-1","JONNY","QUICK 150cc","2011","R$ 3.402,00","865009-8"
"43","2013","151","6138","2013-1","JONNY","RACER 150cc","2013","R$ 4.549,00","865011-0"
"44","2012","151","6138","2012-1","JONNY","RACER 150cc","2012","R$ 4.363,00","865011-0"
"45","2013","151","6139","2013-1","JONNY","Texas 150cc","2013","R$ 4.615,00","865012-8"
"46","2012","151","6139","2012-1","JONNY","Texas 150cc","2012","R$ 4.441,00","865012-8"
"47","2011","151","6139","2011-1","JONNY","Texas 150cc","2011","R$ 4.039,00","865012-8"
"48","2012","151","4716","2012-1","JONNY","TR 150cc","2012","R$ 3.511,00","865005-5"
"49","2011","151","4716","2011-1","JONNY","TR 150cc","2011","R$ 3.345,00","865005-5"
"50","2010","151","4716","2010-1","JONNY","TR 150cc","2010","R$ 3.216,00","865005-5"
"51","2009","151","4716","2009-1","JONNY","TR 150cc","2009","R$ 3.113,00","865005-5"
"52","2008","151","4716","2008-1","JONNY","TR 150cc","2008","R$ 3.005,00","865005-5"
"53","2006","151","4716","2006-1","JONNY","TR 150cc","2006","R$ 2.610,00","865005-5"
*/
public class BaseDadosInicial_JONNY extends BaseDadosInicialInterface {
  /**
   * Index n of the returned list matches id n of the table: index 15 is HYPE 125cc 2012 and index
   * 53 is TR 150cc 2006. The table quotes every field, but the Java strings hold the values
   * without those surrounding quotes.
   */
  @Override
  public List<ModeloFipe> load() {
    // All rows share brand code "151", and every last argument starts with "865". The fourth
    // argument is always the year plus "-1" and the seventh repeats the year.
    List<ModeloFipe> dados = new ArrayList<ModeloFipe>();
    dados.add(new ModeloFipe("2011","151","4710","2011-1","JONNY","ATLANTIC 150cc","2011","R$ 5.284,00","865001-2"));
    dados.add(new ModeloFipe("2010","151","4710","2010-1","JONNY","ATLANTIC 150cc","2010","R$ 5.089,00","865001-2"));
    dados.add(new ModeloFipe("2009","151","4710","2009-1","JONNY","ATLANTIC 150cc","2009","R$ 4.926,00","865001-2"));
    dados.add(new ModeloFipe("2008","151","4710","2008-1","JONNY","ATLANTIC 150cc","2008","R$ 4.771,00","865001-2"));
    // ATLANTIC 150cc jumps from 2008 to 2006, so the list has no 2007 entry for this model. JONNY
    // 50 49cc, Orbit 150cc, PEGASUS 150cc and TR 150cc also lack 2007.
    dados.add(new ModeloFipe("2006","151","4710","2006-1","JONNY","ATLANTIC 150cc","2006","R$ 4.487,00","865001-2"));
    // ATLANTIC 250cc has a different model code (4711) and last argument (865006-3) from ATLANTIC
    // 150cc. They are separate models whose names differ only in "150cc" versus "250cc".
    dados.add(new ModeloFipe("2011","151","4711","2011-1","JONNY","ATLANTIC 250cc","2011","R$ 9.047,00","865006-3"));
    dados.add(new ModeloFipe("2010","151","4711","2010-1","JONNY","ATLANTIC 250cc","2010","R$ 8.226,00","865006-3"));
    dados.add(new ModeloFipe("2009","151","4711","2009-1","JONNY","ATLANTIC 250cc","2009","R$ 7.859,00","865006-3"));
    dados.add(new ModeloFipe("2008","151","4711","2008-1","JONNY","ATLANTIC 250cc","2008","R$ 7.153,00","865006-3"));
    // Prices are Brazilian-formatted text. "R$ 2.808,00" is 2808.00 once "R$ " is removed, the '.'
    // thousands mark is dropped and the ',' decimal mark is read as a point. Within HYPE 110cc the
    // value falls each year, down to "R$ 2.218,00" for 2007.
    dados.add(new ModeloFipe("2012","151","4712","2012-1","JONNY","HYPE 110cc","2012","R$ 2.808,00","865002-0"));
    dados.add(new ModeloFipe("2011","151","4712","2011-1","JONNY","HYPE 110cc","2011","R$ 2.694,00","865002-0"));
    dados.add(new ModeloFipe("2010","151","4712","2010-1","JONNY","HYPE 110cc","2010","R$ 2.534,00","865002-0"));
    dados.add(new ModeloFipe("2009","151","4712","2009-1","JONNY","HYPE 110cc","2009","R$ 2.429,00","865002-0"));
    dados.add(new ModeloFipe("2008","151","4712","2008-1","JONNY","HYPE 110cc","2008","R$ 2.311,00","865002-0"));
    dados.add(new ModeloFipe("2007","151","4712","2007-1","JONNY","HYPE 110cc","2007","R$ 2.218,00","865002-0"));
    // HYPE 125cc, code 6136, sits between HYPE 110cc and HYPE 50cc because names are compared as
    // text, where "12" precedes "50". Its 2012 row is the only year it has.
    dados.add(new ModeloFipe("2012","151","6136","2012-1","JONNY","HYPE 125cc","2012","R$ 3.028,00","865013-6"));
    // HYPE 50cc reaches 2014, the latest year in this file, which Meet 50cc and QUICK 150cc also
    // reach.
    dados.add(new ModeloFipe("2014","151","5096","2014-1","JONNY","HYPE 50cc","2014","R$ 2.985,00","865008-0"));
    dados.add(new ModeloFipe("2013","151","5096","2013-1","JONNY","HYPE 50cc","2013","R$ 2.838,00","865008-0"));
    dados.add(new ModeloFipe("2012","151","5096","2012-1","JONNY","HYPE 50cc","2012","R$ 2.688,00","865008-0"));
    dados.add(new ModeloFipe("2011","151","5096","2011-1","JONNY","HYPE 50cc","2011","R$ 2.300,00","865008-0"));
    dados.add(new ModeloFipe("2010","151","5096","2010-1","JONNY","HYPE 50cc","2010","R$ 2.127,00","865008-0"));
    dados.add(new ModeloFipe("2013","151","4713","2013-1","JONNY","JONNY 50 49cc","2013","R$ 2.564,00","865003-9"));
    dados.add(new ModeloFipe("2012","151","4713","2012-1","JONNY","JONNY 50 49cc","2012","R$ 2.439,00","865003-9"));
    dados.add(new ModeloFipe("2011","151","4713","2011-1","JONNY","JONNY 50 49cc","2011","R$ 2.246,00","865003-9"));
    dados.add(new ModeloFipe("2010","151","4713","2010-1","JONNY","JONNY 50 49cc","2010","R$ 2.100,00","865003-9"));
    dados.add(new ModeloFipe("2008","151","4713","2008-1","JONNY","JONNY 50 49cc","2008","R$ 1.980,00","865003-9"));
    // 2006 is the earliest year here, present for ATLANTIC 150cc, JONNY 50 49cc, Orbit 150cc,
    // PEGASUS 150cc and TR 150cc. JONNY 50 49cc also has no 2009 row.
    dados.add(new ModeloFipe("2006","151","4713","2006-1","JONNY","JONNY 50 49cc","2006","R$ 1.763,00","865003-9"));
    // Meet 50cc carries 6603, the highest model code in the file, yet it falls between JONNY 50
    // 49cc and Naked 150cc. This shows the list follows names and not codes.
    dados.add(new ModeloFipe("2014","151","6603","2014-1","JONNY","Meet 50cc","2014","R$ 3.250,00","865014-4"));
    dados.add(new ModeloFipe("2013","151","6603","2013-1","JONNY","Meet 50cc","2013","R$ 3.085,00","865014-4"));
    dados.add(new ModeloFipe("2012","151","6137","2012-1","JONNY","Naked 150cc","2012","R$ 4.622,00","865010-1"));
    dados.add(new ModeloFipe("2011","151","4714","2011-1","JONNY","Orbit 150cc","2011","R$ 3.245,00","865004-7"));
    dados.add(new ModeloFipe("2010","151","4714","2010-1","JONNY","Orbit 150cc","2010","R$ 3.080,00","865004-7"));
    dados.add(new ModeloFipe("2009","151","4714","2009-1","JONNY","Orbit 150cc","2009","R$ 2.950,00","865004-7"));
    dados.add(new ModeloFipe("2008","151","4714","2008-1","JONNY","Orbit 150cc","2008","R$ 2.765,00","865004-7"));
    dados.add(new ModeloFipe("2006","151","4714","2006-1","JONNY","Orbit 150cc","2006","R$ 2.603,00","865004-7"));
    // PEGASUS 150cc lacks both 2009 and 2007, so its four rows step from 2010 to 2008 and then to
    // 2006.
    dados.add(new ModeloFipe("2011","151","4715","2011-1","JONNY","PEGASUS 150cc","2011","R$ 4.189,00","865007-1"));
    dados.add(new ModeloFipe("2010","151","4715","2010-1","JONNY","PEGASUS 150cc","2010","R$ 3.865,00","865007-1"));
    dados.add(new ModeloFipe("2008","151","4715","2008-1","JONNY","PEGASUS 150cc","2008","R$ 3.647,00","865007-1"));
    dados.add(new ModeloFipe("2006","151","4715","2006-1","JONNY","PEGASUS 150cc","2006","R$ 3.252,00","865007-1"));
    // QUICK 150cc has four consecutive years under code 5563, from 2014 down to 2011.
    dados.add(new ModeloFipe("2014","151","5563","2014-1","JONNY","QUICK 150cc","2014","R$ 4.064,00","865009-8"));
    dados.add(new ModeloFipe("2013","151","5563","2013-1","JONNY","QUICK 150cc","2013","R$ 3.746,00","865009-8"));
    dados.add(new ModeloFipe("2012","151","5563","2012-1","JONNY","QUICK 150cc","2012","R$ 3.615,00","865009-8"));
    dados.add(new ModeloFipe("2011","151","5563","2011-1","JONNY","QUICK 150cc","2011","R$ 3.402,00","865009-8"));
    dados.add(new ModeloFipe("2013","151","6138","2013-1","JONNY","RACER 150cc","2013","R$ 4.549,00","865011-0"));
    dados.add(new ModeloFipe("2012","151","6138","2012-1","JONNY","RACER 150cc","2012","R$ 4.363,00","865011-0"));
    // Texas 150cc comes before TR 150cc because case is ignored and 'e' precedes 'r'. A
    // case-sensitive order would put "TR" first, since 'R' precedes 'e'.
    dados.add(new ModeloFipe("2013","151","6139","2013-1","JONNY","Texas 150cc","2013","R$ 4.615,00","865012-8"));
    dados.add(new ModeloFipe("2012","151","6139","2012-1","JONNY","Texas 150cc","2012","R$ 4.441,00","865012-8"));
    dados.add(new ModeloFipe("2011","151","6139","2011-1","JONNY","Texas 150cc","2011","R$ 4.039,00","865012-8"));
    dados.add(new ModeloFipe("2012","151","4716","2012-1","JONNY","TR 150cc","2012","R$ 3.511,00","865005-5"));
    dados.add(new ModeloFipe("2011","151","4716","2011-1","JONNY","TR 150cc","2011","R$ 3.345,00","865005-5"));
    dados.add(new ModeloFipe("2010","151","4716","2010-1","JONNY","TR 150cc","2010","R$ 3.216,00","865005-5"));
    dados.add(new ModeloFipe("2009","151","4716","2009-1","JONNY","TR 150cc","2009","R$ 3.113,00","865005-5"));
    dados.add(new ModeloFipe("2008","151","4716","2008-1","JONNY","TR 150cc","2008","R$ 3.005,00","865005-5"));
    // This is the last row, id 53. A row added after it keeps the name order only if its model
    // sorts after TR 150cc, and header ids match list positions only while the table and the add
    // calls are kept in step.
    dados.add(new ModeloFipe("2006","151","4716","2006-1","JONNY","TR 150cc","2006","R$ 2.610,00","865005-5"));
    // The list goes back as built, in insertion order, with no sorting or removal of duplicates.
    return dados;
  }
}
