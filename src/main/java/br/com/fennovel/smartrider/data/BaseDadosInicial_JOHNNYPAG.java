/*
 * Builds a new list of six JOHNNYPAG entries on each load() call, one per row of the table above
 * in id order. Every value is passed as a String in the header's column order without id. No state
 * is kept, so each call returns an independent list.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

/*
id,ano_modelo,cod_marca_motoc,cod_modelo_motoc,cod_codigo_fipe,marca,modelo,ano_modelo_descricao,valor_fipe,cod_codigo_fipe_format
0,2011,174,5433,2011-1,JOHNNYPAG,BARHOG 300cc,2011,"R$ 13.166,00",875003-3
1,2010,174,5433,2010-1,JOHNNYPAG,BARHOG 300cc,2010,"R$ 12.774,00",875003-3
2,2010,174,5434,2010-1,JOHNNYPAG,ProStreet 300cc,2010,"R$ 12.700,00",875001-7
3,2009,174,5434,2009-1,JOHNNYPAG,ProStreet 300cc,2009,"R$ 11.891,00",875001-7
4,2011,174,5435,2011-1,JOHNNYPAG,SPYDER 300cc,2011,"R$ 13.201,00",875002-5
5,2010,174,5435,2010-1,JOHNNYPAG,SPYDER 300cc,2010,"R$ 12.795,00",875002-5
*/
public class BaseDadosInicial_JOHNNYPAG extends BaseDadosInicialInterface {
  @Override
  public List<ModeloFipe> load() {
    List<ModeloFipe> dados = new ArrayList<ModeloFipe>();
    // There are three models with two years each, and the last argument starts with "875" in every
    // row. Model codes 5433 to 5435 follow name order: BARHOG, ProStreet, SPYDER.
    dados.add(new ModeloFipe("2011", "174", "5433", "2011-1", "JOHNNYPAG", "BARHOG 300cc", "2011", "R$ 13.166,00", "875003-3"));
    dados.add(new ModeloFipe("2010", "174", "5433", "2010-1", "JOHNNYPAG", "BARHOG 300cc", "2010", "R$ 12.774,00", "875003-3"));
    // ProStreet covers 2010 and 2009, one year earlier than the other two models, so the list
    // holds no 2011 ProStreet entry.
    dados.add(new ModeloFipe("2010", "174", "5434", "2010-1", "JOHNNYPAG", "ProStreet 300cc", "2010", "R$ 12.700,00", "875001-7"));
    dados.add(new ModeloFipe("2009", "174", "5434", "2009-1", "JOHNNYPAG", "ProStreet 300cc", "2009", "R$ 11.891,00", "875001-7"));
    dados.add(new ModeloFipe("2011", "174", "5435", "2011-1", "JOHNNYPAG", "SPYDER 300cc", "2011", "R$ 13.201,00", "875002-5"));
    dados.add(new ModeloFipe("2010", "174", "5435", "2010-1", "JOHNNYPAG", "SPYDER 300cc", "2010", "R$ 12.795,00", "875002-5"));
    return dados;
  }
}
